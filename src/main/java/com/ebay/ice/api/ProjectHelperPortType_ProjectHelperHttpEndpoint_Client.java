package com.ebay.ice.api;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class ProjectHelperPortType_ProjectHelperHttpEndpoint_Client {

    private static final QName SERVICE_NAME = new QName("http://api.ice.ebay.com", "ProjectHelper");

    private ProjectHelperPortType_ProjectHelperHttpEndpoint_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = ProjectHelper.WSDL_LOCATION;
        if (args.length > 0) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              e.printStackTrace();
            }
        }
      
        ProjectHelper ss = new ProjectHelper(wsdlURL, SERVICE_NAME);
        ProjectHelperPortType port = ss.getProjectHelperHttpEndpoint();  
        
        {
        System.out.println("Invoking doDeployFeature...");
        java.lang.String _doDeployFeature_mode = "";
        java.lang.String _doDeployFeature_releaseVersion = "";
        com.ebay.ice.api.xsd.ResultObj _doDeployFeature__return = port.doDeployFeature(_doDeployFeature_mode, _doDeployFeature_releaseVersion, null, null);
        System.out.println("doDeployFeature.result=" + _doDeployFeature__return);


        }
        {
        System.out.println("Invoking createProjectsForBuildTypeGroup...");
        java.util.List _createProjectsForBuildTypeGroup__return = port.createProjectsForBuildTypeGroup(null, null, "", null);
        System.out.println("createProjectsForBuildTypeGroup.result=" + _createProjectsForBuildTypeGroup__return);


        }
        {
        System.out.println("Invoking restartFailedBuilds...");
        com.ebay.ice.api.xsd.ResultObj _restartFailedBuilds__return = port.restartFailedBuilds(null, null);
        System.out.println("restartFailedBuilds.result=" + _restartFailedBuilds__return);


        }
        {
        System.out.println("Invoking getAllBuildIds...");
        java.lang.String _getAllBuildIds_projectId = "";
        java.lang.String _getAllBuildIds_checkinId = "";
        com.ebay.ice.api.xsd.ResultObj _getAllBuildIds__return = port.getAllBuildIds(_getAllBuildIds_projectId, _getAllBuildIds_checkinId, null);
        System.out.println("getAllBuildIds.result=" + _getAllBuildIds__return);


        }
        {
        System.out.println("Invoking getBuildsByGroupId...");
        java.lang.String _getBuildsByGroupId_groupId = "";
        java.lang.String _getBuildsByGroupId_checkinId = "";
        java.util.List<com.ebay.ice.api.xsd.BuildObj> _getBuildsByGroupId__return = port.getBuildsByGroupId(_getBuildsByGroupId_groupId, _getBuildsByGroupId_checkinId);
        System.out.println("getBuildsByGroupId.result=" + _getBuildsByGroupId__return);


        }
        {
        System.out.println("Invoking updateProjectDeployParam...");
        com.ebay.ice.api.xsd.ResultObj _updateProjectDeployParam__return = port.updateProjectDeployParam(null, null);
        System.out.println("updateProjectDeployParam.result=" + _updateProjectDeployParam__return);


        }
        {
        System.out.println("Invoking assignCubeToProject...");
        java.lang.String _assignCubeToProject_label = "";
        com.ebay.ice.api.xsd.ResultObj _assignCubeToProject__return = port.assignCubeToProject(null, null, _assignCubeToProject_label);
        System.out.println("assignCubeToProject.result=" + _assignCubeToProject__return);


        }
        {
        System.out.println("Invoking getBuild...");
        java.lang.String _getBuild_checkinId = "";
        com.ebay.ice.api.xsd.BuildObj _getBuild__return = port.getBuild(_getBuild_checkinId);
        System.out.println("getBuild.result=" + _getBuild__return);


        }
        {
        System.out.println("Invoking getAllBuildStatus...");
        java.lang.String _getAllBuildStatus_projectId = "";
        java.lang.String _getAllBuildStatus_checkinId = "";
        java.util.List<com.ebay.ice.api.xsd.ResultObj> _getAllBuildStatus__return = port.getAllBuildStatus(_getAllBuildStatus_projectId, _getAllBuildStatus_checkinId, null);
        System.out.println("getAllBuildStatus.result=" + _getAllBuildStatus__return);


        }
        {
        System.out.println("Invoking updateProject...");
        com.ebay.ice.api.xsd.ResultObj _updateProject__return = port.updateProject(null, null);
        System.out.println("updateProject.result=" + _updateProject__return);


        }
        {
        System.out.println("Invoking getProjectBuildStatus...");
        java.lang.String _getProjectBuildStatus_checkinId = "";
        java.lang.String _getProjectBuildStatus_buildId = "";
        com.ebay.ice.api.xsd.ResultObj _getProjectBuildStatus__return = port.getProjectBuildStatus(_getProjectBuildStatus_checkinId, _getProjectBuildStatus_buildId);
        System.out.println("getProjectBuildStatus.result=" + _getProjectBuildStatus__return);


        }
        {
        System.out.println("Invoking getDeployStatus...");
        java.lang.String _getDeployStatus_releaseVersion = "";
        java.lang.String _getDeployStatus_projectId = "";
        com.ebay.ice.api.xsd.ResultObj _getDeployStatus__return = port.getDeployStatus(_getDeployStatus_releaseVersion, _getDeployStatus_projectId, null);
        System.out.println("getDeployStatus.result=" + _getDeployStatus__return);


        }
        {
        System.out.println("Invoking doBuild...");
        java.lang.String _doBuild_projectId = "";
        java.lang.String _doBuild_submitURL = "";
        com.ebay.ice.api.xsd.ResultObj _doBuild__return = port.doBuild(_doBuild_projectId, _doBuild_submitURL);
        System.out.println("doBuild.result=" + _doBuild__return);


        }
        {
        System.out.println("Invoking cancelBuild...");
        java.lang.String _cancelBuild_submitUrl = "";
        com.ebay.ice.api.xsd.ResultObj _cancelBuild__return = port.cancelBuild(_cancelBuild_submitUrl, null);
        System.out.println("cancelBuild.result=" + _cancelBuild__return);


        }
        {
        System.out.println("Invoking doDeployFeatureV2...");
        java.lang.String _doDeployFeatureV2_releaseVersion = "";
        java.lang.String _doDeployFeatureV2_projectIds = "";
        com.ebay.ice.api.xsd.ResultObj _doDeployFeatureV2__return = port.doDeployFeatureV2(_doDeployFeatureV2_releaseVersion, _doDeployFeatureV2_projectIds, null, null);
        System.out.println("doDeployFeatureV2.result=" + _doDeployFeatureV2__return);


        }
        {
        System.out.println("Invoking addProjectV2...");
        java.lang.String _addProjectV2_submitterID = "";
        com.ebay.ice.api.xsd.ResultObj _addProjectV2__return = port.addProjectV2(null, _addProjectV2_submitterID, null);
        System.out.println("addProjectV2.result=" + _addProjectV2__return);


        }
        {
        System.out.println("Invoking getBuildTypesInGroup...");
        com.ebay.ice.api.xsd.ResultObj _getBuildTypesInGroup__return = port.getBuildTypesInGroup(null);
        System.out.println("getBuildTypesInGroup.result=" + _getBuildTypesInGroup__return);


        }
        {
        System.out.println("Invoking getProject...");
        java.lang.String _getProject_projectName = "";
        java.lang.String _getProject_groupName = "";
        com.ebay.ice.api.xsd.ProjectObj _getProject__return = port.getProject(_getProject_projectName, _getProject_groupName);
        System.out.println("getProject.result=" + _getProject__return);


        }
        {
        System.out.println("Invoking getAllProjectStatus...");
        java.lang.String _getAllProjectStatus_buildId = "";
        java.util.List<com.ebay.ice.api.xsd.ResultObj> _getAllProjectStatus__return = port.getAllProjectStatus(_getAllProjectStatus_buildId);
        System.out.println("getAllProjectStatus.result=" + _getAllProjectStatus__return);


        }
        {
        System.out.println("Invoking getDeployStatusForBuild...");
        java.lang.String _getDeployStatusForBuild_releaseVer = "";
        java.lang.String _getDeployStatusForBuild_checkinId = "";
        java.lang.String _getDeployStatusForBuild_projectId = "";
        com.ebay.ice.api.xsd.ResultObj _getDeployStatusForBuild__return = port.getDeployStatusForBuild(_getDeployStatusForBuild_releaseVer, _getDeployStatusForBuild_checkinId, _getDeployStatusForBuild_projectId);
        System.out.println("getDeployStatusForBuild.result=" + _getDeployStatusForBuild__return);


        }
        {
        System.out.println("Invoking getLatestProjectDeployStatus...");
        java.lang.String _getLatestProjectDeployStatus_projectId = "";
        java.lang.String _getLatestProjectDeployStatus_submitUrl = "";
        com.ebay.ice.api.xsd.ResultObj _getLatestProjectDeployStatus__return = port.getLatestProjectDeployStatus(_getLatestProjectDeployStatus_projectId, _getLatestProjectDeployStatus_submitUrl);
        System.out.println("getLatestProjectDeployStatus.result=" + _getLatestProjectDeployStatus__return);


        }
        {
        System.out.println("Invoking addProject...");
        java.lang.String _addProject_submitterId = "";
        com.ebay.ice.api.xsd.ResultObj _addProject__return = port.addProject(null, _addProject_submitterId, null);
        System.out.println("addProject.result=" + _addProject__return);


        }
        {
        System.out.println("Invoking restartFailedXslSplits...");
        com.ebay.ice.api.xsd.ResultObj _restartFailedXslSplits__return = port.restartFailedXslSplits(null, null);
        System.out.println("restartFailedXslSplits.result=" + _restartFailedXslSplits__return);


        }

        System.exit(0);
    }

}
