/*
 * Implements ProjectHelperPortType for the ProjectHelperHttpSoap12Endpoint port, the third of
 * three ports declared for the ProjectHelper service. Every operation logs its name through the
 * class logger, echoes each argument to standard output on a separate line in parameter order, and
 * returns null. No fields beyond the static logger exist, so there is no state carried between
 * calls and no required call order. Many return types are written fully qualified, but they name
 * the same classes as the imported ResultObj, so the signatures are unchanged.
 */
package com.ebay.ice.api;

import com.ebay.ice.api.xsd.ArrayOfDeployObj;
import com.ebay.ice.api.xsd.AuthObj;
import com.ebay.ice.api.xsd.ProjectObj;
import com.ebay.ice.api.xsd.ResultObj;

import java.util.List;
import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * JAX-WS reads the contract from the endpointInterface. The three annotations differ only in
 * portName, and this one is the Soap12 variant. Nothing else in the annotation selects a binding.
 */
@WebService(
                      serviceName = "ProjectHelper",
                      portName = "ProjectHelperHttpSoap12Endpoint",
                      targetNamespace = "http://api.ice.ebay.com",
                      endpointInterface = "com.ebay.ice.api.ProjectHelperPortType")
                      
public class ProjectHelperPortTypeImpl2 implements ProjectHelperPortType {

    /**
     * The logger is per class, so a logging configuration can raise or lower this endpoint's INFO
     * output independently of the other two.
     */
    private static final Logger LOG = Logger.getLogger(ProjectHelperPortTypeImpl2.class.getName());
     
    @Override
    public com.ebay.ice.api.xsd.ResultObj doDeployFeature(String rbgId,String projectId,ArrayOfDeployObj arrOfDeployObj,AuthObj obj) { 
        LOG.info("Executing operation doDeployFeature");
        System.out.println(rbgId);System.out.println(projectId);System.out.println(arrOfDeployObj);System.out.println(obj);
        com.ebay.ice.api.xsd.ResultObj _return = null;
        return _return;
    }

    @Override
    public List<com.ebay.ice.api.xsd.ResultObj> createProjectsForBuildTypeGroup(Integer buildTypeGroupId,List<ProjectObj> pObj,String requestId,AuthObj obj) { 
        LOG.info("Executing operation createProjectsForBuildTypeGroup");
        System.out.println(buildTypeGroupId);System.out.println(pObj);System.out.println(requestId);System.out.println(obj);
        List<com.ebay.ice.api.xsd.ResultObj> _return = null;
        return _return;
    }

    @Override
    public com.ebay.ice.api.xsd.ResultObj restartFailedBuilds(Long requestID,Integer projectId) { 
        LOG.info("Executing operation restartFailedBuilds");
        System.out.println(requestID);System.out.println(projectId);
        com.ebay.ice.api.xsd.ResultObj _return = null;
        return _return;
    }

    @Override
    public com.ebay.ice.api.xsd.ResultObj getAllBuildIds(String requestId,String projectId,AuthObj obj) { 
        LOG.info("Executing operation getAllBuildIds");
        System.out.println(requestId);System.out.println(projectId);System.out.println(obj);
        com.ebay.ice.api.xsd.ResultObj _return = null;
        return _return;
    }

    @Override
    public List<com.ebay.ice.api.xsd.BuildObj> getBuildsByGroupId(String projectID,String groupID) { 
        LOG.info("Executing operation getBuildsByGroupId");
        System.out.println(projectID);System.out.println(groupID);
        List<com.ebay.ice.api.xsd.BuildObj> _return = null;
        return _return;
    }

    @Override
    public com.ebay.ice.api.xsd.ResultObj updateProjectDeployParam(ProjectObj projObj,AuthObj obj) { 
        LOG.info("Executing operation updateProjectDeployParam");
        System.out.println(projObj);System.out.println(obj);
        com.ebay.ice.api.xsd.ResultObj _return = null;
        return _return;
    }

    @Override
    public com.ebay.ice.api.xsd.ResultObj assignCubeToProject(Boolean assign,Integer projectId,String cubeName) { 
        LOG.info("Executing operation assignCubeToProject");
        System.out.println(assign);System.out.println(projectId);System.out.println(cubeName);
        com.ebay.ice.api.xsd.ResultObj _return = null;
        return _return;
    }

    @Override
    public com.ebay.ice.api.xsd.BuildObj getBuild(String buildId) { 
        LOG.info("Executing operation getBuild");
        System.out.println(buildId);
        com.ebay.ice.api.xsd.BuildObj _return = null;
        return _return;
    }

    @Override
    public List<ResultObj> getAllBuildStatus(String requestId,String projectId,AuthObj obj) { 
        LOG.info("Executing operation getAllBuildStatus");
        System.out.println(requestId);System.out.println(projectId);System.out.println(obj);
        List<ResultObj> _return = null;
        return _return;
    }

    @Override
    public com.ebay.ice.api.xsd.ResultObj updateProject(Long requestId,ProjectObj pObj) { 
        LOG.info("Executing operation updateProject");
        System.out.println(requestId);System.out.println(pObj);
        com.ebay.ice.api.xsd.ResultObj _return = null;
        return _return;
    }

    @Override
    public com.ebay.ice.api.xsd.ResultObj getProjectBuildStatus(String projID,String rbgID) { 
        LOG.info("Executing operation getProjectBuildStatus");
        System.out.println(projID);System.out.println(rbgID);
        com.ebay.ice.api.xsd.ResultObj _return = null;
        return _return;
    }

    @Override
    public com.ebay.ice.api.xsd.ResultObj getDeployStatus(String requestId,String projectId,AuthObj obj) { 
        LOG.info("Executing operation getDeployStatus");
        System.out.println(requestId);System.out.println(projectId);System.out.println(obj);
        com.ebay.ice.api.xsd.ResultObj _return = null;
        return _return;
    }

    @Override
    public com.ebay.ice.api.xsd.ResultObj doBuild(String projectId,String requestID) { 
        LOG.info("Executing operation doBuild");
        System.out.println(projectId);System.out.println(requestID);
        com.ebay.ice.api.xsd.ResultObj _return = null;
        return _return;
    }

    @Override
    public com.ebay.ice.api.xsd.ResultObj cancelBuild(String buildId,AuthObj authObj) { 
        LOG.info("Executing operation cancelBuild");
        System.out.println(buildId);System.out.println(authObj);
        com.ebay.ice.api.xsd.ResultObj _return = null;
        return _return;
    }

    @Override
    public com.ebay.ice.api.xsd.ResultObj doDeployFeatureV2(String rbgId,String projectId,ArrayOfDeployObj arrOfDeployObj,AuthObj obj) { 
        LOG.info("Executing operation doDeployFeatureV2");
        System.out.println(rbgId);System.out.println(projectId);System.out.println(arrOfDeployObj);System.out.println(obj);
        com.ebay.ice.api.xsd.ResultObj _return = null;
        return _return;
    }

    @Override
    public com.ebay.ice.api.xsd.ResultObj addProjectV2(ProjectObj pObj,String requestId,AuthObj obj) { 
        LOG.info("Executing operation addProjectV2");
        System.out.println(pObj);System.out.println(requestId);System.out.println(obj);
        com.ebay.ice.api.xsd.ResultObj _return = null;
        return _return;
    }

    @Override
    public com.ebay.ice.api.xsd.ResultObj getBuildTypesInGroup(Integer buildTypeGroupId) { 
        LOG.info("Executing operation getBuildTypesInGroup");
        System.out.println(buildTypeGroupId);
        com.ebay.ice.api.xsd.ResultObj _return = null;
        return _return;
    }

    @Override
    public ProjectObj getProject(String projectId,String requestId) { 
        LOG.info("Executing operation getProject");
        System.out.println(projectId);System.out.println(requestId);
        ProjectObj _return = null;
        return _return;
    }

    @Override
    public List<ResultObj> getAllProjectStatus(String requestId) { 
        LOG.info("Executing operation getAllProjectStatus");
        System.out.println(requestId);
        List<ResultObj> _return = null;
        return _return;
    }

    @Override
    public com.ebay.ice.api.xsd.ResultObj getDeployStatusForBuild(String requestId,String projectId,String buildId) { 
        LOG.info("Executing operation getDeployStatusForBuild");
        System.out.println(requestId);System.out.println(projectId);System.out.println(buildId);
        com.ebay.ice.api.xsd.ResultObj _return = null;
        return _return;
    }

    @Override
    public com.ebay.ice.api.xsd.ResultObj getLatestProjectDeployStatus(String projID,String rbgID) { 
        LOG.info("Executing operation getLatestProjectDeployStatus");
        System.out.println(projID);System.out.println(rbgID);
        com.ebay.ice.api.xsd.ResultObj _return = null;
        return _return;
    }

    @Override
    public com.ebay.ice.api.xsd.ResultObj addProject(ProjectObj pObj,String requestId,AuthObj obj) { 
        LOG.info("Executing operation addProject");
        System.out.println(pObj);System.out.println(requestId);System.out.println(obj);
        com.ebay.ice.api.xsd.ResultObj _return = null;
        return _return;
    }

    @Override
    public com.ebay.ice.api.xsd.ResultObj restartFailedXslSplits(Long requestID,Integer projectId) { 
        LOG.info("Executing operation restartFailedXslSplits");
        System.out.println(requestID);System.out.println(projectId);
        com.ebay.ice.api.xsd.ResultObj _return = null;
        return _return;
    }

}
