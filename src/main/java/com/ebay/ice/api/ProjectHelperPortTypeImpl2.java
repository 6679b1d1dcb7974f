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
                      portName = "ProjectHelperHttpSoap12Endpoint",
                      targetNamespace = "http://api.ice.ebay.com",
                      endpointInterface = "com.ebay.ice.api.ProjectHelperPortType")
                      
public class ProjectHelperPortTypeImpl2 implements ProjectHelperPortType {

    private static final Logger LOG = Logger.getLogger(ProjectHelperPortTypeImpl2.class.getName());
     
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
    public com.ebay.ice.api.xsd.ResultObj restartFailedBuilds(Long buildId,Integer startPartition) { 
        LOG.info("Executing operation restartFailedBuilds");
        System.out.println(buildId);System.out.println(startPartition);
        com.ebay.ice.api.xsd.ResultObj _return = null;
        return _return;
    }

    @Override
    public com.ebay.ice.api.xsd.ResultObj getAllBuildIds(String appName,String status,AuthObj authObj) { 
        LOG.info("Executing operation getAllBuildIds");
        System.out.println(appName);System.out.println(status);System.out.println(authObj);
        com.ebay.ice.api.xsd.ResultObj _return = null;
        return _return;
    }

    @Override
    public List<com.ebay.ice.api.xsd.BuildObj> getBuildsByGroupId(String depId,String prefix) { 
        LOG.info("Executing operation getBuildsByGroupId");
        System.out.println(depId);System.out.println(prefix);
        List<com.ebay.ice.api.xsd.BuildObj> _return = null;
        return _return;
    }

    @Override
    public com.ebay.ice.api.xsd.ResultObj updateProjectDeployParam(ProjectObj project,AuthObj authObj) { 
        LOG.info("Executing operation updateProjectDeployParam");
        System.out.println(project);System.out.println(authObj);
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
    public List<ResultObj> getAllBuildStatus(String buildGroupId,String buildTypeId,AuthObj authObj) { 
        LOG.info("Executing operation getAllBuildStatus");
        System.out.println(buildGroupId);System.out.println(buildTypeId);System.out.println(authObj);
        List<ResultObj> _return = null;
        return _return;
    }

    @Override
    public com.ebay.ice.api.xsd.ResultObj updateProject(Long newBuildId,ProjectObj tProject) { 
        LOG.info("Executing operation updateProject");
        System.out.println(newBuildId);System.out.println(tProject);
        com.ebay.ice.api.xsd.ResultObj _return = null;
        return _return;
    }

    @Override
    public com.ebay.ice.api.xsd.ResultObj getProjectBuildStatus(String project,String silo) { 
        LOG.info("Executing operation getProjectBuildStatus");
        System.out.println(project);System.out.println(silo);
        com.ebay.ice.api.xsd.ResultObj _return = null;
        return _return;
    }

    @Override
    public com.ebay.ice.api.xsd.ResultObj getDeployStatus(String project,String silo,AuthObj authObj) { 
        LOG.info("Executing operation getDeployStatus");
        System.out.println(project);System.out.println(silo);System.out.println(authObj);
        com.ebay.ice.api.xsd.ResultObj _return = null;
        return _return;
    }

    @Override
    public com.ebay.ice.api.xsd.ResultObj doBuild(String branch,String silo) { 
        LOG.info("Executing operation doBuild");
        System.out.println(branch);System.out.println(silo);
        com.ebay.ice.api.xsd.ResultObj _return = null;
        return _return;
    }

    @Override
    public com.ebay.ice.api.xsd.ResultObj cancelBuild(String project,AuthObj authObj) { 
        LOG.info("Executing operation cancelBuild");
        System.out.println(project);System.out.println(authObj);
        com.ebay.ice.api.xsd.ResultObj _return = null;
        return _return;
    }

    @Override
    public com.ebay.ice.api.xsd.ResultObj doDeployFeatureV2(String silo,String project,ArrayOfDeployObj deployObjs,AuthObj authObj) { 
        LOG.info("Executing operation doDeployFeatureV2");
        System.out.println(silo);System.out.println(project);System.out.println(deployObjs);System.out.println(authObj);
        com.ebay.ice.api.xsd.ResultObj _return = null;
        return _return;
    }

    @Override
    public com.ebay.ice.api.xsd.ResultObj addProjectV2(ProjectObj project,String silo,AuthObj authObj) { 
        LOG.info("Executing operation addProjectV2");
        System.out.println(project);System.out.println(silo);System.out.println(authObj);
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
    public ProjectObj getProject(String silo,String project) { 
        LOG.info("Executing operation getProject");
        System.out.println(silo);System.out.println(project);
        ProjectObj _return = null;
        return _return;
    }

    @Override
    public List<ResultObj> getAllProjectStatus(String silo) { 
        LOG.info("Executing operation getAllProjectStatus");
        System.out.println(silo);
        List<ResultObj> _return = null;
        return _return;
    }

    @Override
    public com.ebay.ice.api.xsd.ResultObj getDeployStatusForBuild(String project,String silo,String buildId) { 
        LOG.info("Executing operation getDeployStatusForBuild");
        System.out.println(project);System.out.println(silo);System.out.println(buildId);
        com.ebay.ice.api.xsd.ResultObj _return = null;
        return _return;
    }

    @Override
    public com.ebay.ice.api.xsd.ResultObj getLatestProjectDeployStatus(String silo,String project) { 
        LOG.info("Executing operation getLatestProjectDeployStatus");
        System.out.println(silo);System.out.println(project);
        com.ebay.ice.api.xsd.ResultObj _return = null;
        return _return;
    }

    @Override
    public com.ebay.ice.api.xsd.ResultObj addProject(ProjectObj projectObj,String depId,AuthObj authObj) { 
        LOG.info("Executing operation addProject");
        System.out.println(projectObj);System.out.println(depId);System.out.println(authObj);
        com.ebay.ice.api.xsd.ResultObj _return = null;
        return _return;
    }

    @Override
    public com.ebay.ice.api.xsd.ResultObj restartFailedXslSplits(Long id,Integer splitIndex) { 
        LOG.info("Executing operation restartFailedXslSplits");
        System.out.println(id);System.out.println(splitIndex);
        com.ebay.ice.api.xsd.ResultObj _return = null;
        return _return;
    }

}
