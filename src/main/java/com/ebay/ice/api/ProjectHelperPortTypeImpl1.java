package com.ebay.ice.api;

import com.ebay.ice.api.xsd.ArrayOfDeployObj;
import com.ebay.ice.api.xsd.AuthObj;
import com.ebay.ice.api.xsd.ProjectObj;
import com.ebay.ice.api.xsd.ResultObj;

import java.util.List;
import java.util.logging.Logger;

import javax.jws.WebService;

@WebService(
                      serviceName = "ProjectHelper",
                      portName = "ProjectHelperHttpSoap11Endpoint",
                      targetNamespace = "http://api.ice.ebay.com",
                      endpointInterface = "com.ebay.ice.api.ProjectHelperPortType")
                      
public class ProjectHelperPortTypeImpl1 implements ProjectHelperPortType {

    private static final Logger LOG = Logger.getLogger(ProjectHelperPortTypeImpl1.class.getName());
     
    @Override
    public com.ebay.ice.api.xsd.ResultObj doDeployFeature(String projectName,String featureName,ArrayOfDeployObj deployObjs,AuthObj auth) { 
        LOG.info("Executing operation doDeployFeature");
        System.out.println(projectName);System.out.println(featureName);System.out.println(deployObjs);System.out.println(auth);
        com.ebay.ice.api.xsd.ResultObj _return = null;
        return _return;
    }

    @Override
    public List<com.ebay.ice.api.xsd.ResultObj> createProjectsForBuildTypeGroup(Integer bgId,List<ProjectObj> projectObjs,String owner,AuthObj auth) { 
        LOG.info("Executing operation createProjectsForBuildTypeGroup");
        System.out.println(bgId);System.out.println(projectObjs);System.out.println(owner);System.out.println(auth);
        List<com.ebay.ice.api.xsd.ResultObj> _return = null;
        return _return;
    }

    @Override
    public ResultObj restartFailedBuilds(Long buildId,Integer startPartition) { 
        LOG.info("Executing operation restartFailedBuilds");
        System.out.println(buildId);System.out.println(startPartition);
        ResultObj _return = null;
        return _return;
    }

    @Override
    public ResultObj getAllBuildIds(String appName,String status,AuthObj auth) { 
        LOG.info("Executing operation getAllBuildIds");
        System.out.println(appName);System.out.println(status);System.out.println(auth);
        ResultObj _return = null;
        return _return;
    }

    @Override
    public List<com.ebay.ice.api.xsd.BuildObj> getBuildsByGroupId(String groupId,String prefix) { 
        LOG.info("Executing operation getBuildsByGroupId");
        System.out.println(groupId);System.out.println(prefix);
        List<com.ebay.ice.api.xsd.BuildObj> _return = null;
        return _return;
    }

    @Override
    public com.ebay.ice.api.xsd.ResultObj updateProjectDeployParam(ProjectObj project,AuthObj auth) { 
        LOG.info("Executing operation updateProjectDeployParam");
        System.out.println(project);System.out.println(auth);
        com.ebay.ice.api.xsd.ResultObj _return = null;
        return _return;
    }

    @Override
    public com.ebay.ice.api.xsd.ResultObj assignCubeToProject(Boolean untilNextBuildActivitySuccess,Integer cubeTableId,String appName) { 
        LOG.info("Executing operation assignCubeToProject");
        System.out.println(untilNextBuildActivitySuccess);System.out.println(cubeTableId);System.out.println(appName);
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
    public List<ResultObj> getAllBuildStatus(String blobId,String deploy,AuthObj auth) { 
        LOG.info("Executing operation getAllBuildStatus");
        System.out.println(blobId);System.out.println(deploy);System.out.println(auth);
        List<ResultObj> _return = null;
        return _return;
    }

    @Override
    public ResultObj updateProject(Long deployedBuildId,ProjectObj projectObj) { 
        LOG.info("Executing operation updateProject");
        System.out.println(deployedBuildId);System.out.println(projectObj);
        ResultObj _return = null;
        return _return;
    }

    @Override
    public ResultObj getProjectBuildStatus(String appName,String status) { 
        LOG.info("Executing operation getProjectBuildStatus");
        System.out.println(appName);System.out.println(status);
        ResultObj _return = null;
        return _return;
    }

    @Override
    public ResultObj getDeployStatus(String deployId,String buildId,AuthObj auth) { 
        LOG.info("Executing operation getDeployStatus");
        System.out.println(deployId);System.out.println(buildId);System.out.println(auth);
        ResultObj _return = null;
        return _return;
    }

    @Override
    public ResultObj doBuild(String appName,String branchId) { 
        LOG.info("Executing operation doBuild");
        System.out.println(appName);System.out.println(branchId);
        ResultObj _return = null;
        return _return;
    }

    @Override
    public ResultObj cancelBuild(String appName,AuthObj auth) { 
        LOG.info("Executing operation cancelBuild");
        System.out.println(appName);System.out.println(auth);
        ResultObj _return = null;
        return _return;
    }

    @Override
    public ResultObj doDeployFeatureV2(String projectName,String featureName,ArrayOfDeployObj deployObjs,AuthObj auth) { 
        LOG.info("Executing operation doDeployFeatureV2");
        System.out.println(projectName);System.out.println(featureName);System.out.println(deployObjs);System.out.println(auth);
        ResultObj _return = null;
        return _return;
    }

    @Override
    public ResultObj addProjectV2(ProjectObj projectObj,String owner,AuthObj auth) { 
        LOG.info("Executing operation addProjectV2");
        System.out.println(projectObj);System.out.println(owner);System.out.println(auth);
        ResultObj _return = null;
        return _return;
    }

    @Override
    public ResultObj getBuildTypesInGroup(Integer bgId) { 
        LOG.info("Executing operation getBuildTypesInGroup");
        System.out.println(bgId);
        ResultObj _return = null;
        return _return;
    }

    @Override
    public ProjectObj getProject(String projectName,String meta) { 
        LOG.info("Executing operation getProject");
        System.out.println(projectName);System.out.println(meta);
        ProjectObj _return = null;
        return _return;
    }

    @Override
    public List<ResultObj> getAllProjectStatus(String groupId) { 
        LOG.info("Executing operation getAllProjectStatus");
        System.out.println(groupId);
        List<ResultObj> _return = null;
        return _return;
    }

    @Override
    public ResultObj getDeployStatusForBuild(String deploy,String metaAndBuildId,String status) { 
        LOG.info("Executing operation getDeployStatusForBuild");
        System.out.println(deploy);System.out.println(metaAndBuildId);System.out.println(status);
        ResultObj _return = null;
        return _return;
    }

    @Override
    public ResultObj getLatestProjectDeployStatus(String projectName,String status) { 
        LOG.info("Executing operation getLatestProjectDeployStatus");
        System.out.println(projectName);System.out.println(status);
        ResultObj _return = null;
        return _return;
    }

    @Override
    public ResultObj addProject(ProjectObj projectObj,String owner,AuthObj auth) { 
        LOG.info("Executing operation addProject");
        System.out.println(projectObj);System.out.println(owner);System.out.println(auth);
        ResultObj _return = null;
        return _return;
    }

    @Override
    public ResultObj restartFailedXslSplits(Long buildId,Integer startPartition) { 
        LOG.info("Executing operation restartFailedXslSplits");
        System.out.println(buildId);System.out.println(startPartition);
        ResultObj _return = null;
        return _return;
    }

}
