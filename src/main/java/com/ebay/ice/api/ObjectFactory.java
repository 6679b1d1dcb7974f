package com.ebay.ice.api;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.ebay.ice.api package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ebay.ice.api
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RestartFailedBuilds }
     * 
     */
    public RestartFailedBuilds createRestartFailedBuilds() {
        return new RestartFailedBuilds();
    }

    /**
     * Create an instance of {@link GetAllBuildStatus }
     * 
     */
    public GetAllBuildStatus createGetAllBuildStatus() {
        return new GetAllBuildStatus();
    }

    /**
     * Create an instance of {@link CreateProjectsForBuildTypeGroup }
     * 
     */
    public CreateProjectsForBuildTypeGroup createCreateProjectsForBuildTypeGroup() {
        return new CreateProjectsForBuildTypeGroup();
    }

    /**
     * Create an instance of {@link AddProjectResponse }
     * 
     */
    public AddProjectResponse createAddProjectResponse() {
        return new AddProjectResponse();
    }

    /**
     * Create an instance of {@link UpdateProjectResponse }
     * 
     */
    public UpdateProjectResponse createUpdateProjectResponse() {
        return new UpdateProjectResponse();
    }

    /**
     * Create an instance of {@link RestartFailedBuildsResponse }
     * 
     */
    public RestartFailedBuildsResponse createRestartFailedBuildsResponse() {
        return new RestartFailedBuildsResponse();
    }

    /**
     * Create an instance of {@link UpdateProject }
     * 
     */
    public UpdateProject createUpdateProject() {
        return new UpdateProject();
    }

    /**
     * Create an instance of {@link GetDeployStatusForBuildResponse }
     * 
     */
    public GetDeployStatusForBuildResponse createGetDeployStatusForBuildResponse() {
        return new GetDeployStatusForBuildResponse();
    }

    /**
     * Create an instance of {@link DoBuildResponse }
     * 
     */
    public DoBuildResponse createDoBuildResponse() {
        return new DoBuildResponse();
    }

    /**
     * Create an instance of {@link CreateProjectsForBuildTypeGroupResponse }
     * 
     */
    public CreateProjectsForBuildTypeGroupResponse createCreateProjectsForBuildTypeGroupResponse() {
        return new CreateProjectsForBuildTypeGroupResponse();
    }

    /**
     * Create an instance of {@link GetDeployStatusResponse }
     * 
     */
    public GetDeployStatusResponse createGetDeployStatusResponse() {
        return new GetDeployStatusResponse();
    }

    /**
     * Create an instance of {@link AddProject }
     * 
     */
    public AddProject createAddProject() {
        return new AddProject();
    }

    /**
     * Create an instance of {@link GetProjectBuildStatus }
     * 
     */
    public GetProjectBuildStatus createGetProjectBuildStatus() {
        return new GetProjectBuildStatus();
    }

    /**
     * Create an instance of {@link GetDeployStatus }
     * 
     */
    public GetDeployStatus createGetDeployStatus() {
        return new GetDeployStatus();
    }

    /**
     * Create an instance of {@link GetBuildResponse }
     * 
     */
    public GetBuildResponse createGetBuildResponse() {
        return new GetBuildResponse();
    }

    /**
     * Create an instance of {@link RestartFailedXslSplits }
     * 
     */
    public RestartFailedXslSplits createRestartFailedXslSplits() {
        return new RestartFailedXslSplits();
    }

    /**
     * Create an instance of {@link GetAllBuildIdsResponse }
     * 
     */
    public GetAllBuildIdsResponse createGetAllBuildIdsResponse() {
        return new GetAllBuildIdsResponse();
    }

    /**
     * Create an instance of {@link GetBuildsByGroupId }
     * 
     */
    public GetBuildsByGroupId createGetBuildsByGroupId() {
        return new GetBuildsByGroupId();
    }

    /**
     * Create an instance of {@link UpdateProjectDeployParamResponse }
     * 
     */
    public UpdateProjectDeployParamResponse createUpdateProjectDeployParamResponse() {
        return new UpdateProjectDeployParamResponse();
    }

    /**
     * Create an instance of {@link GetAllProjectStatusResponse }
     * 
     */
    public GetAllProjectStatusResponse createGetAllProjectStatusResponse() {
        return new GetAllProjectStatusResponse();
    }

    /**
     * Create an instance of {@link AssignCubeToProjectResponse }
     * 
     */
    public AssignCubeToProjectResponse createAssignCubeToProjectResponse() {
        return new AssignCubeToProjectResponse();
    }

    /**
     * Create an instance of {@link DoBuild }
     * 
     */
    public DoBuild createDoBuild() {
        return new DoBuild();
    }

    /**
     * Create an instance of {@link CancelBuild }
     * 
     */
    public CancelBuild createCancelBuild() {
        return new CancelBuild();
    }

    /**
     * Create an instance of {@link UpdateProjectDeployParam }
     * 
     */
    public UpdateProjectDeployParam createUpdateProjectDeployParam() {
        return new UpdateProjectDeployParam();
    }

    /**
     * Create an instance of {@link GetAllProjectStatus }
     * 
     */
    public GetAllProjectStatus createGetAllProjectStatus() {
        return new GetAllProjectStatus();
    }

    /**
     * Create an instance of {@link DoDeployFeatureV2 }
     * 
     */
    public DoDeployFeatureV2 createDoDeployFeatureV2() {
        return new DoDeployFeatureV2();
    }

    /**
     * Create an instance of {@link GetProjectResponse }
     * 
     */
    public GetProjectResponse createGetProjectResponse() {
        return new GetProjectResponse();
    }

    /**
     * Create an instance of {@link GetAllBuildIds }
     * 
     */
    public GetAllBuildIds createGetAllBuildIds() {
        return new GetAllBuildIds();
    }

    /**
     * Create an instance of {@link GetDeployStatusForBuild }
     * 
     */
    public GetDeployStatusForBuild createGetDeployStatusForBuild() {
        return new GetDeployStatusForBuild();
    }

    /**
     * Create an instance of {@link CancelBuildResponse }
     * 
     */
    public CancelBuildResponse createCancelBuildResponse() {
        return new CancelBuildResponse();
    }

    /**
     * Create an instance of {@link RestartFailedXslSplitsResponse }
     * 
     */
    public RestartFailedXslSplitsResponse createRestartFailedXslSplitsResponse() {
        return new RestartFailedXslSplitsResponse();
    }

    /**
     * Create an instance of {@link GetAllBuildStatusResponse }
     * 
     */
    public GetAllBuildStatusResponse createGetAllBuildStatusResponse() {
        return new GetAllBuildStatusResponse();
    }

    /**
     * Create an instance of {@link GetBuildTypesInGroup }
     * 
     */
    public GetBuildTypesInGroup createGetBuildTypesInGroup() {
        return new GetBuildTypesInGroup();
    }

    /**
     * Create an instance of {@link AddProjectV2 }
     * 
     */
    public AddProjectV2 createAddProjectV2() {
        return new AddProjectV2();
    }

    /**
     * Create an instance of {@link GetBuildsByGroupIdResponse }
     * 
     */
    public GetBuildsByGroupIdResponse createGetBuildsByGroupIdResponse() {
        return new GetBuildsByGroupIdResponse();
    }

    /**
     * Create an instance of {@link DoDeployFeature }
     * 
     */
    public DoDeployFeature createDoDeployFeature() {
        return new DoDeployFeature();
    }

    /**
     * Create an instance of {@link AssignCubeToProject }
     * 
     */
    public AssignCubeToProject createAssignCubeToProject() {
        return new AssignCubeToProject();
    }

    /**
     * Create an instance of {@link GetBuildTypesInGroupResponse }
     * 
     */
    public GetBuildTypesInGroupResponse createGetBuildTypesInGroupResponse() {
        return new GetBuildTypesInGroupResponse();
    }

    /**
     * Create an instance of {@link GetProjectBuildStatusResponse }
     * 
     */
    public GetProjectBuildStatusResponse createGetProjectBuildStatusResponse() {
        return new GetProjectBuildStatusResponse();
    }

    /**
     * Create an instance of {@link GetProject }
     * 
     */
    public GetProject createGetProject() {
        return new GetProject();
    }

    /**
     * Create an instance of {@link DoDeployFeatureResponse }
     * 
     */
    public DoDeployFeatureResponse createDoDeployFeatureResponse() {
        return new DoDeployFeatureResponse();
    }

    /**
     * Create an instance of {@link GetLatestProjectDeployStatus }
     * 
     */
    public GetLatestProjectDeployStatus createGetLatestProjectDeployStatus() {
        return new GetLatestProjectDeployStatus();
    }

    /**
     * Create an instance of {@link GetBuild }
     * 
     */
    public GetBuild createGetBuild() {
        return new GetBuild();
    }

    /**
     * Create an instance of {@link DoDeployFeatureV2Response }
     * 
     */
    public DoDeployFeatureV2Response createDoDeployFeatureV2Response() {
        return new DoDeployFeatureV2Response();
    }

    /**
     * Create an instance of {@link GetLatestProjectDeployStatusResponse }
     * 
     */
    public GetLatestProjectDeployStatusResponse createGetLatestProjectDeployStatusResponse() {
        return new GetLatestProjectDeployStatusResponse();
    }

    /**
     * Create an instance of {@link AddProjectV2Response }
     * 
     */
    public AddProjectV2Response createAddProjectV2Response() {
        return new AddProjectV2Response();
    }

}
