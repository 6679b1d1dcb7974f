/*
 * Runs one pass of calls against the ProjectHelper web service through its SOAP 1.1 endpoint port
 * and prints each result to standard output. main first picks the WSDL location. By default it
 * uses the built-in ProjectHelper.WSDL_LOCATION, but a command-line argument that names an
 * existing file or a parseable URL replaces it. It then builds the ProjectHelper service from that
 * location and a fixed service QName, and gets one port proxy from it. Every operation is then
 * called through that single proxy in a fixed order. Each call sits in its own brace block, so its
 * local variables never clash with the next call's.
 */
package com.ebay.ice.api;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class ProjectHelperPortType_ProjectHelperHttpSoap11Endpoint_Client {

    /**
     * Passed with wsdlURL to the ProjectHelper constructor to name the service the client is built
     * for. Both the namespace and the local part must match the service entry in the WSDL.
     */
    private static final QName SERVICE_NAME = new QName("http://api.ice.ebay.com", "ProjectHelper");

    /**
     * The private constructor blocks instantiation from outside; main is static and needs no
     * instance.
     */
    private ProjectHelperPortType_ProjectHelperHttpSoap11Endpoint_Client() {
    }

    /**
     * Only args[0] is read, as the WSDL location; further arguments are ignored. Exceptions from
     * building the service or from any remote call are declared, not caught, so they end main
     * before System.exit is reached.
     */
    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = ProjectHelper.WSDL_LOCATION;
        // With no arguments the built-in WSDL location stays in use.
        if (args.length > 0) {
            File wsdlFile = new File(args[0]);
            try {
                // A path that exists on disk wins over URL parsing. For example,
                // ProjectHelper.wsdl in the working directory becomes a file: URL; only a path
                // that does not exist is tried as a URL string.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // A malformed string only prints a stack trace. The assignment never happened, so
              // wsdlURL keeps the built-in location and the run goes on with it.
              e.printStackTrace();
            }
        }
      
        ProjectHelper ss = new ProjectHelper(wsdlURL, SERVICE_NAME);
        // Selects the SOAP 1.1 endpoint port. The HTTP and SOAP 1.2 client classes differ from
        // this one only in this getter and the class name, so the same call sequence runs against
        // each port.
        ProjectHelperPortType port = ss.getProjectHelperHttpSoap11Endpoint();  
        
        {
        // The operation name is printed before each call, so if a call throws, the last Invoking
        // line on stdout names the operation that failed.
        System.out.println("Invoking doDeployFeature...");
        java.lang.String _doDeployFeature_rbgId = "";
        java.lang.String _doDeployFeature_projectId = "";
        // The result is printed by string concatenation, so a null return shows as null; otherwise
        // the text is whatever ResultObj's toString gives.
        com.ebay.ice.api.xsd.ResultObj _doDeployFeature__return = port.doDeployFeature(_doDeployFeature_rbgId, _doDeployFeature_projectId, null, null);
        System.out.println("doDeployFeature.result=" + _doDeployFeature__return);


        }
        {
        System.out.println("Invoking createProjectsForBuildTypeGroup...");
        // This is the only call with a literal empty string inline, in third position, and it
        // returns a List of ResultObj rather than a single one.
        java.util.List<com.ebay.ice.api.xsd.ResultObj> _createProjectsForBuildTypeGroup__return = port.createProjectsForBuildTypeGroup(null, null, "", null);
        System.out.println("createProjectsForBuildTypeGroup.result=" + _createProjectsForBuildTypeGroup__return);


        }
        {
        System.out.println("Invoking restartFailedBuilds...");
        com.ebay.ice.api.xsd.ResultObj _restartFailedBuilds__return = port.restartFailedBuilds(null, null);
        System.out.println("restartFailedBuilds.result=" + _restartFailedBuilds__return);


        }
        {
        System.out.println("Invoking getAllBuildIds...");
        java.lang.String _getAllBuildIds_requestId = "";
        java.lang.String _getAllBuildIds_projectId = "";
        // Despite the plural name, this returns one ResultObj, not a list.
        com.ebay.ice.api.xsd.ResultObj _getAllBuildIds__return = port.getAllBuildIds(_getAllBuildIds_requestId, _getAllBuildIds_projectId, null);
        System.out.println("getAllBuildIds.result=" + _getAllBuildIds__return);


        }
        {
        System.out.println("Invoking getBuildsByGroupId...");
        java.lang.String _getBuildsByGroupId_projectID = "";
        java.lang.String _getBuildsByGroupId_groupID = "";
        // The list holds BuildObj elements rather than ResultObj, so its printed form depends on
        // BuildObj's toString.
        java.util.List<com.ebay.ice.api.xsd.BuildObj> _getBuildsByGroupId__return = port.getBuildsByGroupId(_getBuildsByGroupId_projectID, _getBuildsByGroupId_groupID);
        System.out.println("getBuildsByGroupId.result=" + _getBuildsByGroupId__return);


        }
        {
        System.out.println("Invoking updateProjectDeployParam...");
        com.ebay.ice.api.xsd.ResultObj _updateProjectDeployParam__return = port.updateProjectDeployParam(null, null);
        System.out.println("updateProjectDeployParam.result=" + _updateProjectDeployParam__return);


        }
        {
        System.out.println("Invoking assignCubeToProject...");
        java.lang.String _assignCubeToProject_cubeName = "";
        // The cube name goes in third position, after two null arguments.
        com.ebay.ice.api.xsd.ResultObj _assignCubeToProject__return = port.assignCubeToProject(null, null, _assignCubeToProject_cubeName);
        System.out.println("assignCubeToProject.result=" + _assignCubeToProject__return);


        }
        {
        System.out.println("Invoking getBuild...");
        java.lang.String _getBuild_buildId = "";
        // The single argument is a build id, and a BuildObj comes back directly rather than
        // wrapped in a ResultObj.
        com.ebay.ice.api.xsd.BuildObj _getBuild__return = port.getBuild(_getBuild_buildId);
        System.out.println("getBuild.result=" + _getBuild__return);


        }
        {
        System.out.println("Invoking getAllBuildStatus...");
        java.lang.String _getAllBuildStatus_requestId = "";
        java.lang.String _getAllBuildStatus_projectId = "";
        // Same request-then-project argument order as getAllBuildIds, but a List of ResultObj
        // comes back.
        java.util.List<com.ebay.ice.api.xsd.ResultObj> _getAllBuildStatus__return = port.getAllBuildStatus(_getAllBuildStatus_requestId, _getAllBuildStatus_projectId, null);
        System.out.println("getAllBuildStatus.result=" + _getAllBuildStatus__return);


        }
        {
        System.out.println("Invoking updateProject...");
        com.ebay.ice.api.xsd.ResultObj _updateProject__return = port.updateProject(null, null);
        System.out.println("updateProject.result=" + _updateProject__return);


        }
        {
        System.out.println("Invoking getProjectBuildStatus...");
        java.lang.String _getProjectBuildStatus_projID = "";
        java.lang.String _getProjectBuildStatus_rbgID = "";
        com.ebay.ice.api.xsd.ResultObj _getProjectBuildStatus__return = port.getProjectBuildStatus(_getProjectBuildStatus_projID, _getProjectBuildStatus_rbgID);
        System.out.println("getProjectBuildStatus.result=" + _getProjectBuildStatus__return);


        }
        {
        System.out.println("Invoking getDeployStatus...");
        java.lang.String _getDeployStatus_requestId = "";
        java.lang.String _getDeployStatus_projectId = "";
        com.ebay.ice.api.xsd.ResultObj _getDeployStatus__return = port.getDeployStatus(_getDeployStatus_requestId, _getDeployStatus_projectId, null);
        System.out.println("getDeployStatus.result=" + _getDeployStatus__return);


        }
        {
        System.out.println("Invoking doBuild...");
        java.lang.String _doBuild_projectId = "";
        java.lang.String _doBuild_requestID = "";
        // The order here is project id, then request id, which is the reverse of getAllBuildIds
        // and getDeployStatus. Both are String, so swapping them would still compile.
        com.ebay.ice.api.xsd.ResultObj _doBuild__return = port.doBuild(_doBuild_projectId, _doBuild_requestID);
        System.out.println("doBuild.result=" + _doBuild__return);


        }
        {
        System.out.println("Invoking cancelBuild...");
        java.lang.String _cancelBuild_buildId = "";
        com.ebay.ice.api.xsd.ResultObj _cancelBuild__return = port.cancelBuild(_cancelBuild_buildId, null);
        System.out.println("cancelBuild.result=" + _cancelBuild__return);


        }
        {
        System.out.println("Invoking doDeployFeatureV2...");
        java.lang.String _doDeployFeatureV2_rbgId = "";
        java.lang.String _doDeployFeatureV2_projectId = "";
        // Takes the same argument shape as doDeployFeature above: two strings followed by two
        // nulls.
        com.ebay.ice.api.xsd.ResultObj _doDeployFeatureV2__return = port.doDeployFeatureV2(_doDeployFeatureV2_rbgId, _doDeployFeatureV2_projectId, null, null);
        System.out.println("doDeployFeatureV2.result=" + _doDeployFeatureV2__return);


        }
        {
        System.out.println("Invoking addProjectV2...");
        java.lang.String _addProjectV2_requestId = "";
        // Same shape as addProject further down: null, request id, null.
        com.ebay.ice.api.xsd.ResultObj _addProjectV2__return = port.addProjectV2(null, _addProjectV2_requestId, null);
        System.out.println("addProjectV2.result=" + _addProjectV2__return);


        }
        {
        System.out.println("Invoking getBuildTypesInGroup...");
        com.ebay.ice.api.xsd.ResultObj _getBuildTypesInGroup__return = port.getBuildTypesInGroup(null);
        System.out.println("getBuildTypesInGroup.result=" + _getBuildTypesInGroup__return);


        }
        {
        System.out.println("Invoking getProject...");
        java.lang.String _getProject_projectId = "";
        java.lang.String _getProject_requestId = "";
        // Returns a ProjectObj, the only call here that does; project id comes before request id.
        com.ebay.ice.api.xsd.ProjectObj _getProject__return = port.getProject(_getProject_projectId, _getProject_requestId);
        System.out.println("getProject.result=" + _getProject__return);


        }
        {
        System.out.println("Invoking getAllProjectStatus...");
        java.lang.String _getAllProjectStatus_requestId = "";
        java.util.List<com.ebay.ice.api.xsd.ResultObj> _getAllProjectStatus__return = port.getAllProjectStatus(_getAllProjectStatus_requestId);
        System.out.println("getAllProjectStatus.result=" + _getAllProjectStatus__return);


        }
        {
        System.out.println("Invoking getDeployStatusForBuild...");
        java.lang.String _getDeployStatusForBuild_requestId = "";
        java.lang.String _getDeployStatusForBuild_projectId = "";
        java.lang.String _getDeployStatusForBuild_buildId = "";
        // All three arguments are String, so only their position tells request, project and build
        // ids apart.
        com.ebay.ice.api.xsd.ResultObj _getDeployStatusForBuild__return = port.getDeployStatusForBuild(_getDeployStatusForBuild_requestId, _getDeployStatusForBuild_projectId, _getDeployStatusForBuild_buildId);
        System.out.println("getDeployStatusForBuild.result=" + _getDeployStatusForBuild__return);


        }
        {
        System.out.println("Invoking getLatestProjectDeployStatus...");
        java.lang.String _getLatestProjectDeployStatus_projID = "";
        java.lang.String _getLatestProjectDeployStatus_rbgID = "";
        com.ebay.ice.api.xsd.ResultObj _getLatestProjectDeployStatus__return = port.getLatestProjectDeployStatus(_getLatestProjectDeployStatus_projID, _getLatestProjectDeployStatus_rbgID);
        System.out.println("getLatestProjectDeployStatus.result=" + _getLatestProjectDeployStatus__return);


        }
        {
        System.out.println("Invoking addProject...");
        java.lang.String _addProject_requestId = "";
        com.ebay.ice.api.xsd.ResultObj _addProject__return = port.addProject(null, _addProject_requestId, null);
        System.out.println("addProject.result=" + _addProject__return);


        }
        {
        System.out.println("Invoking restartFailedXslSplits...");
        // This is the final call; nothing after it depends on its result.
        com.ebay.ice.api.xsd.ResultObj _restartFailedXslSplits__return = port.restartFailedXslSplits(null, null);
        System.out.println("restartFailedXslSplits.result=" + _restartFailedXslSplits__return);


        }

        // Reached only when every call returned without throwing. It ends the JVM with status 0
        // even if threads started by the web service runtime are still alive.
        System.exit(0);
    }

}
