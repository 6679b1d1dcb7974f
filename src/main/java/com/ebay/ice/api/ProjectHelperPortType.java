/*
 * Declares the SOAP contract of a project helper web service as a JAX-WS endpoint interface,
 * covering project creation and update, builds, build status, deploy requests and deploy status.
 * Every operation uses the document/literal wrapped style. The request wrapper class holds the
 * parameters as child elements named by @WebParam, the response wrapper holds the result under an
 * element named return, and the action URN selects the operation. A JAX-WS runtime builds client
 * proxies or dispatches server calls from these annotations alone, so names, namespaces and
 * wrapper classes must match the service description exactly. Seventeen of the 23 operations
 * return a single ResultObj.
 */
package com.ebay.ice.api;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://api.ice.ebay.com", name = "ProjectHelperPortType")
@XmlSeeAlso({ObjectFactory.class, org.w3._2001.xmlschema.ObjectFactory.class, com.ebay.ice.api.xsd.ObjectFactory.class})
public interface ProjectHelperPortType {

    // Sends a deploy request as a single ArrayOfDeployObj element rather than a Java list, along
    // with string rbgId and projectId and an AuthObj under the element name obj. It has exactly
    // the same parameters as doDeployFeature_V2, which differs only in action, operation name and
    // wrapper classes. Changing one mapping therefore does not change the other.
    @WebResult(name = "return", targetNamespace = "http://api.ice.ebay.com")
    @Action(input = "urn:doDeployFeature", output = "urn:doDeployFeatureResponse")
    @RequestWrapper(localName = "doDeployFeature", targetNamespace = "http://api.ice.ebay.com", className = "com.ebay.ice.api.DoDeployFeature")
    @WebMethod(action = "urn:doDeployFeature")
    @ResponseWrapper(localName = "doDeployFeatureResponse", targetNamespace = "http://api.ice.ebay.com", className = "com.ebay.ice.api.DoDeployFeatureResponse")
    public com.ebay.ice.api.xsd.ResultObj doDeployFeature(
        @WebParam(name = "rbgId", targetNamespace = "http://api.ice.ebay.com")
        java.lang.String rbgId,
        @WebParam(name = "projectId", targetNamespace = "http://api.ice.ebay.com")
        java.lang.String projectId,
        @WebParam(name = "arrOfDeployObj", targetNamespace = "http://api.ice.ebay.com")
        com.ebay.ice.api.xsd.ArrayOfDeployObj arrOfDeployObj,
        @WebParam(name = "obj", targetNamespace = "http://api.ice.ebay.com")
        com.ebay.ice.api.xsd.AuthObj obj
    );

    // The List<ProjectObj> parameter travels as repeated pObj elements inside the request wrapper.
    // The returned list is built from the repeated return elements of the response, so a response
    // with no return elements yields an empty list. buildTypeGroupId is a boxed Integer, so
    // callers can pass null, unlike with an int.
    @WebResult(name = "return", targetNamespace = "http://api.ice.ebay.com")
    @Action(input = "urn:createProjectsForBuildTypeGroup", output = "urn:createProjectsForBuildTypeGroupResponse")
    @RequestWrapper(localName = "createProjectsForBuildTypeGroup", targetNamespace = "http://api.ice.ebay.com", className = "com.ebay.ice.api.CreateProjectsForBuildTypeGroup")
    @WebMethod(action = "urn:createProjectsForBuildTypeGroup")
    @ResponseWrapper(localName = "createProjectsForBuildTypeGroupResponse", targetNamespace = "http://api.ice.ebay.com", className = "com.ebay.ice.api.CreateProjectsForBuildTypeGroupResponse")
    public java.util.List<com.ebay.ice.api.xsd.ResultObj> createProjectsForBuildTypeGroup(
        @WebParam(name = "buildTypeGroupId", targetNamespace = "http://api.ice.ebay.com")
        java.lang.Integer buildTypeGroupId,
        @WebParam(name = "pObj", targetNamespace = "http://api.ice.ebay.com")
        java.util.List<com.ebay.ice.api.xsd.ProjectObj> pObj,
        @WebParam(name = "requestId", targetNamespace = "http://api.ice.ebay.com")
        java.lang.String requestId,
        @WebParam(name = "obj", targetNamespace = "http://api.ice.ebay.com")
        com.ebay.ice.api.xsd.AuthObj obj
    );

    // Unlike most operations here, requestID is a Long and projectId is an Integer, and the call
    // carries no AuthObj. Element names are case-sensitive: this operation expects requestID with
    // a capital ID, while others expect requestId. Renaming the Java parameter is harmless, but
    // editing the @WebParam name changes the wire contract.
    @WebResult(name = "return", targetNamespace = "http://api.ice.ebay.com")
    @Action(input = "urn:restartFailedBuilds", output = "urn:restartFailedBuildsResponse")
    @RequestWrapper(localName = "restartFailedBuilds", targetNamespace = "http://api.ice.ebay.com", className = "com.ebay.ice.api.RestartFailedBuilds")
    @WebMethod(action = "urn:restartFailedBuilds")
    @ResponseWrapper(localName = "restartFailedBuildsResponse", targetNamespace = "http://api.ice.ebay.com", className = "com.ebay.ice.api.RestartFailedBuildsResponse")
    public com.ebay.ice.api.xsd.ResultObj restartFailedBuilds(
        @WebParam(name = "requestID", targetNamespace = "http://api.ice.ebay.com")
        java.lang.Long requestID,
        @WebParam(name = "projectId", targetNamespace = "http://api.ice.ebay.com")
        java.lang.Integer projectId
    );

    // Takes the same three parameters as getAllBuildStatus and getDeployStatus: a string
    // requestId, a string projectId and an AuthObj named obj. Unlike getAllBuildStatus, the
    // response is read as one ResultObj element rather than a list.
    @WebResult(name = "return", targetNamespace = "http://api.ice.ebay.com")
    @Action(input = "urn:getAllBuildIds", output = "urn:getAllBuildIdsResponse")
    @RequestWrapper(localName = "getAllBuildIds", targetNamespace = "http://api.ice.ebay.com", className = "com.ebay.ice.api.GetAllBuildIds")
    @WebMethod(action = "urn:getAllBuildIds")
    @ResponseWrapper(localName = "getAllBuildIdsResponse", targetNamespace = "http://api.ice.ebay.com", className = "com.ebay.ice.api.GetAllBuildIdsResponse")
    public com.ebay.ice.api.xsd.ResultObj getAllBuildIds(
        @WebParam(name = "requestId", targetNamespace = "http://api.ice.ebay.com")
        java.lang.String requestId,
        @WebParam(name = "projectId", targetNamespace = "http://api.ice.ebay.com")
        java.lang.String projectId,
        @WebParam(name = "obj", targetNamespace = "http://api.ice.ebay.com")
        com.ebay.ice.api.xsd.AuthObj obj
    );

    // Both identifiers use the capitalised element names projectID and groupID, and no AuthObj is
    // sent. The response is unwrapped into a List<BuildObj>, one entry per return element, rather
    // than wrapped in a ResultObj.
    @WebResult(name = "return", targetNamespace = "http://api.ice.ebay.com")
    @Action(input = "urn:getBuildsByGroupId", output = "urn:getBuildsByGroupIdResponse")
    @RequestWrapper(localName = "getBuildsByGroupId", targetNamespace = "http://api.ice.ebay.com", className = "com.ebay.ice.api.GetBuildsByGroupId")
    @WebMethod(action = "urn:getBuildsByGroupId")
    @ResponseWrapper(localName = "getBuildsByGroupIdResponse", targetNamespace = "http://api.ice.ebay.com", className = "com.ebay.ice.api.GetBuildsByGroupIdResponse")
    public java.util.List<com.ebay.ice.api.xsd.BuildObj> getBuildsByGroupId(
        @WebParam(name = "projectID", targetNamespace = "http://api.ice.ebay.com")
        java.lang.String projectID,
        @WebParam(name = "groupID", targetNamespace = "http://api.ice.ebay.com")
        java.lang.String groupID
    );

    // Sends a whole ProjectObj under the element name projObj, whereas addProject and
    // updateProject send one under pObj. Mixing up these element names produces a request the
    // service would not map to the expected field.
    @WebResult(name = "return", targetNamespace = "http://api.ice.ebay.com")
    @Action(input = "urn:updateProjectDeployParam", output = "urn:updateProjectDeployParamResponse")
    @RequestWrapper(localName = "updateProjectDeployParam", targetNamespace = "http://api.ice.ebay.com", className = "com.ebay.ice.api.UpdateProjectDeployParam")
    @WebMethod(action = "urn:updateProjectDeployParam")
    @ResponseWrapper(localName = "updateProjectDeployParamResponse", targetNamespace = "http://api.ice.ebay.com", className = "com.ebay.ice.api.UpdateProjectDeployParamResponse")
    public com.ebay.ice.api.xsd.ResultObj updateProjectDeployParam(
        @WebParam(name = "projObj", targetNamespace = "http://api.ice.ebay.com")
        com.ebay.ice.api.xsd.ProjectObj projObj,
        @WebParam(name = "obj", targetNamespace = "http://api.ice.ebay.com")
        com.ebay.ice.api.xsd.AuthObj obj
    );

    // The three arguments travel as the elements assign, projectId and cubeName. assign is a boxed
    // Boolean, so a caller can pass null as well as true or false, and the interface itself says
    // nothing about how null is handled. projectId is an Integer here, as in restartFailedBuilds.
    @WebResult(name = "return", targetNamespace = "http://api.ice.ebay.com")
    @Action(input = "urn:assignCubeToProject", output = "urn:assignCubeToProjectResponse")
    @RequestWrapper(localName = "assignCubeToProject", targetNamespace = "http://api.ice.ebay.com", className = "com.ebay.ice.api.AssignCubeToProject")
    @WebMethod(action = "urn:assignCubeToProject")
    @ResponseWrapper(localName = "assignCubeToProjectResponse", targetNamespace = "http://api.ice.ebay.com", className = "com.ebay.ice.api.AssignCubeToProjectResponse")
    public com.ebay.ice.api.xsd.ResultObj assignCubeToProject(
        @WebParam(name = "assign", targetNamespace = "http://api.ice.ebay.com")
        java.lang.Boolean assign,
        @WebParam(name = "projectId", targetNamespace = "http://api.ice.ebay.com")
        java.lang.Integer projectId,
        @WebParam(name = "cubeName", targetNamespace = "http://api.ice.ebay.com")
        java.lang.String cubeName
    );

    // Looks up a build by a single string buildId. The result is returned as a BuildObj directly
    // instead of inside a ResultObj, so callers read build fields without unwrapping a result
    // envelope.
    @WebResult(name = "return", targetNamespace = "http://api.ice.ebay.com")
    @Action(input = "urn:getBuild", output = "urn:getBuildResponse")
    @RequestWrapper(localName = "getBuild", targetNamespace = "http://api.ice.ebay.com", className = "com.ebay.ice.api.GetBuild")
    @WebMethod(action = "urn:getBuild")
    @ResponseWrapper(localName = "getBuildResponse", targetNamespace = "http://api.ice.ebay.com", className = "com.ebay.ice.api.GetBuildResponse")
    public com.ebay.ice.api.xsd.BuildObj getBuild(
        @WebParam(name = "buildId", targetNamespace = "http://api.ice.ebay.com")
        java.lang.String buildId
    );

    // Takes the same parameters as getAllBuildIds but returns a List<ResultObj>, one element per
    // return entry in the response. If the response carries no return entries, the caller receives
    // an empty list.
    @WebResult(name = "return", targetNamespace = "http://api.ice.ebay.com")
    @Action(input = "urn:getAllBuildStatus", output = "urn:getAllBuildStatusResponse")
    @RequestWrapper(localName = "getAllBuildStatus", targetNamespace = "http://api.ice.ebay.com", className = "com.ebay.ice.api.GetAllBuildStatus")
    @WebMethod(action = "urn:getAllBuildStatus")
    @ResponseWrapper(localName = "getAllBuildStatusResponse", targetNamespace = "http://api.ice.ebay.com", className = "com.ebay.ice.api.GetAllBuildStatusResponse")
    public java.util.List<com.ebay.ice.api.xsd.ResultObj> getAllBuildStatus(
        @WebParam(name = "requestId", targetNamespace = "http://api.ice.ebay.com")
        java.lang.String requestId,
        @WebParam(name = "projectId", targetNamespace = "http://api.ice.ebay.com")
        java.lang.String projectId,
        @WebParam(name = "obj", targetNamespace = "http://api.ice.ebay.com")
        com.ebay.ice.api.xsd.AuthObj obj
    );

    // requestId is a Long here, whereas addProject and addProject_V2 take it as a String. The Java
    // parameter order is requestId then pObj, the reverse of addProject. Because proxy calls bind
    // arguments by position, swapping the Java parameters without swapping the annotations would
    // send each value under the wrong element.
    @WebResult(name = "return", targetNamespace = "http://api.ice.ebay.com")
    @Action(input = "urn:updateProject", output = "urn:updateProjectResponse")
    @RequestWrapper(localName = "updateProject", targetNamespace = "http://api.ice.ebay.com", className = "com.ebay.ice.api.UpdateProject")
    @WebMethod(action = "urn:updateProject")
    @ResponseWrapper(localName = "updateProjectResponse", targetNamespace = "http://api.ice.ebay.com", className = "com.ebay.ice.api.UpdateProjectResponse")
    public com.ebay.ice.api.xsd.ResultObj updateProject(
        @WebParam(name = "requestId", targetNamespace = "http://api.ice.ebay.com")
        java.lang.Long requestId,
        @WebParam(name = "pObj", targetNamespace = "http://api.ice.ebay.com")
        com.ebay.ice.api.xsd.ProjectObj pObj
    );

    // Takes the capitalised element names projID and rbgID, the same pair used by
    // getLatestProjectDeployStatus, and sends no AuthObj.
    @WebResult(name = "return", targetNamespace = "http://api.ice.ebay.com")
    @Action(input = "urn:getProjectBuildStatus", output = "urn:getProjectBuildStatusResponse")
    @RequestWrapper(localName = "getProjectBuildStatus", targetNamespace = "http://api.ice.ebay.com", className = "com.ebay.ice.api.GetProjectBuildStatus")
    @WebMethod(action = "urn:getProjectBuildStatus")
    @ResponseWrapper(localName = "getProjectBuildStatusResponse", targetNamespace = "http://api.ice.ebay.com", className = "com.ebay.ice.api.GetProjectBuildStatusResponse")
    public com.ebay.ice.api.xsd.ResultObj getProjectBuildStatus(
        @WebParam(name = "projID", targetNamespace = "http://api.ice.ebay.com")
        java.lang.String projID,
        @WebParam(name = "rbgID", targetNamespace = "http://api.ice.ebay.com")
        java.lang.String rbgID
    );

    // Shares its three-parameter shape with getAllBuildIds and getAllBuildStatus and returns one
    // ResultObj. Only the action URN and the wrapper classes distinguish these calls on the wire.
    @WebResult(name = "return", targetNamespace = "http://api.ice.ebay.com")
    @Action(input = "urn:getDeployStatus", output = "urn:getDeployStatusResponse")
    @RequestWrapper(localName = "getDeployStatus", targetNamespace = "http://api.ice.ebay.com", className = "com.ebay.ice.api.GetDeployStatus")
    @WebMethod(action = "urn:getDeployStatus")
    @ResponseWrapper(localName = "getDeployStatusResponse", targetNamespace = "http://api.ice.ebay.com", className = "com.ebay.ice.api.GetDeployStatusResponse")
    public com.ebay.ice.api.xsd.ResultObj getDeployStatus(
        @WebParam(name = "requestId", targetNamespace = "http://api.ice.ebay.com")
        java.lang.String requestId,
        @WebParam(name = "projectId", targetNamespace = "http://api.ice.ebay.com")
        java.lang.String projectId,
        @WebParam(name = "obj", targetNamespace = "http://api.ice.ebay.com")
        com.ebay.ice.api.xsd.AuthObj obj
    );

    // Both identifiers are strings, and the second uses the element name requestID with a capital
    // ID. This differs from doDeployFeature and the add operations, which take requestId. No
    // AuthObj is sent.
    @WebResult(name = "return", targetNamespace = "http://api.ice.ebay.com")
    @Action(input = "urn:doBuild", output = "urn:doBuildResponse")
    @RequestWrapper(localName = "doBuild", targetNamespace = "http://api.ice.ebay.com", className = "com.ebay.ice.api.DoBuild")
    @WebMethod(action = "urn:doBuild")
    @ResponseWrapper(localName = "doBuildResponse", targetNamespace = "http://api.ice.ebay.com", className = "com.ebay.ice.api.DoBuildResponse")
    public com.ebay.ice.api.xsd.ResultObj doBuild(
        @WebParam(name = "projectId", targetNamespace = "http://api.ice.ebay.com")
        java.lang.String projectId,
        @WebParam(name = "requestID", targetNamespace = "http://api.ice.ebay.com")
        java.lang.String requestID
    );

    // This is the only operation whose AuthObj element is named authObj; every other authenticated
    // operation names it obj. The @WebParam name, not the Java parameter name, decides which
    // element the service receives.
    @WebResult(name = "return", targetNamespace = "http://api.ice.ebay.com")
    @Action(input = "urn:cancelBuild", output = "urn:cancelBuildResponse")
    @RequestWrapper(localName = "cancelBuild", targetNamespace = "http://api.ice.ebay.com", className = "com.ebay.ice.api.CancelBuild")
    @WebMethod(action = "urn:cancelBuild")
    @ResponseWrapper(localName = "cancelBuildResponse", targetNamespace = "http://api.ice.ebay.com", className = "com.ebay.ice.api.CancelBuildResponse")
    public com.ebay.ice.api.xsd.ResultObj cancelBuild(
        @WebParam(name = "buildId", targetNamespace = "http://api.ice.ebay.com")
        java.lang.String buildId,
        @WebParam(name = "authObj", targetNamespace = "http://api.ice.ebay.com")
        com.ebay.ice.api.xsd.AuthObj authObj
    );

    // operationName must be given because the Java method name doDeployFeatureV2 differs from the
    // wire name doDeployFeature_V2, and JAX-WS would otherwise derive the operation name from the
    // method. The wrapper class names also drop the underscore, while localName keeps it for the
    // XML elements.
    @WebResult(name = "return", targetNamespace = "http://api.ice.ebay.com")
    @Action(input = "urn:doDeployFeature_V2", output = "urn:doDeployFeature_V2Response")
    @RequestWrapper(localName = "doDeployFeature_V2", targetNamespace = "http://api.ice.ebay.com", className = "com.ebay.ice.api.DoDeployFeatureV2")
    @WebMethod(operationName = "doDeployFeature_V2", action = "urn:doDeployFeature_V2")
    @ResponseWrapper(localName = "doDeployFeature_V2Response", targetNamespace = "http://api.ice.ebay.com", className = "com.ebay.ice.api.DoDeployFeatureV2Response")
    public com.ebay.ice.api.xsd.ResultObj doDeployFeatureV2(
        @WebParam(name = "rbgId", targetNamespace = "http://api.ice.ebay.com")
        java.lang.String rbgId,
        @WebParam(name = "projectId", targetNamespace = "http://api.ice.ebay.com")
        java.lang.String projectId,
        @WebParam(name = "arrOfDeployObj", targetNamespace = "http://api.ice.ebay.com")
        com.ebay.ice.api.xsd.ArrayOfDeployObj arrOfDeployObj,
        @WebParam(name = "obj", targetNamespace = "http://api.ice.ebay.com")
        com.ebay.ice.api.xsd.AuthObj obj
    );

    // As with doDeployFeature_V2, operationName maps the Java name addProjectV2 to the wire name
    // addProject_V2. The parameters, pObj, a string requestId and an AuthObj named obj, are the
    // same as addProject. Only the action, the operation name and the wrapper classes distinguish
    // the two.
    @WebResult(name = "return", targetNamespace = "http://api.ice.ebay.com")
    @Action(input = "urn:addProject_V2", output = "urn:addProject_V2Response")
    @RequestWrapper(localName = "addProject_V2", targetNamespace = "http://api.ice.ebay.com", className = "com.ebay.ice.api.AddProjectV2")
    @WebMethod(operationName = "addProject_V2", action = "urn:addProject_V2")
    @ResponseWrapper(localName = "addProject_V2Response", targetNamespace = "http://api.ice.ebay.com", className = "com.ebay.ice.api.AddProjectV2Response")
    public com.ebay.ice.api.xsd.ResultObj addProjectV2(
        @WebParam(name = "pObj", targetNamespace = "http://api.ice.ebay.com")
        com.ebay.ice.api.xsd.ProjectObj pObj,
        @WebParam(name = "requestId", targetNamespace = "http://api.ice.ebay.com")
        java.lang.String requestId,
        @WebParam(name = "obj", targetNamespace = "http://api.ice.ebay.com")
        com.ebay.ice.api.xsd.AuthObj obj
    );

    // Takes the same boxed Integer buildTypeGroupId as createProjectsForBuildTypeGroup. It returns
    // a single ResultObj, and no AuthObj is sent.
    @WebResult(name = "return", targetNamespace = "http://api.ice.ebay.com")
    @Action(input = "urn:getBuildTypesInGroup", output = "urn:getBuildTypesInGroupResponse")
    @RequestWrapper(localName = "getBuildTypesInGroup", targetNamespace = "http://api.ice.ebay.com", className = "com.ebay.ice.api.GetBuildTypesInGroup")
    @WebMethod(action = "urn:getBuildTypesInGroup")
    @ResponseWrapper(localName = "getBuildTypesInGroupResponse", targetNamespace = "http://api.ice.ebay.com", className = "com.ebay.ice.api.GetBuildTypesInGroupResponse")
    public com.ebay.ice.api.xsd.ResultObj getBuildTypesInGroup(
        @WebParam(name = "buildTypeGroupId", targetNamespace = "http://api.ice.ebay.com")
        java.lang.Integer buildTypeGroupId
    );

    // Returns a ProjectObj directly rather than a ResultObj. Its arguments are ordered projectId
    // then requestId, both strings, which is the reverse of the getAllBuildIds family. Positional
    // Java arguments must follow this order.
    @WebResult(name = "return", targetNamespace = "http://api.ice.ebay.com")
    @Action(input = "urn:getProject", output = "urn:getProjectResponse")
    @RequestWrapper(localName = "getProject", targetNamespace = "http://api.ice.ebay.com", className = "com.ebay.ice.api.GetProject")
    @WebMethod(action = "urn:getProject")
    @ResponseWrapper(localName = "getProjectResponse", targetNamespace = "http://api.ice.ebay.com", className = "com.ebay.ice.api.GetProjectResponse")
    public com.ebay.ice.api.xsd.ProjectObj getProject(
        @WebParam(name = "projectId", targetNamespace = "http://api.ice.ebay.com")
        java.lang.String projectId,
        @WebParam(name = "requestId", targetNamespace = "http://api.ice.ebay.com")
        java.lang.String requestId
    );

    // Takes only a string requestId, with no project filter and no AuthObj in the request. The
    // response is unwrapped into a List<ResultObj>, one entry per return element.
    @WebResult(name = "return", targetNamespace = "http://api.ice.ebay.com")
    @Action(input = "urn:getAllProjectStatus", output = "urn:getAllProjectStatusResponse")
    @RequestWrapper(localName = "getAllProjectStatus", targetNamespace = "http://api.ice.ebay.com", className = "com.ebay.ice.api.GetAllProjectStatus")
    @WebMethod(action = "urn:getAllProjectStatus")
    @ResponseWrapper(localName = "getAllProjectStatusResponse", targetNamespace = "http://api.ice.ebay.com", className = "com.ebay.ice.api.GetAllProjectStatusResponse")
    public java.util.List<com.ebay.ice.api.xsd.ResultObj> getAllProjectStatus(
        @WebParam(name = "requestId", targetNamespace = "http://api.ice.ebay.com")
        java.lang.String requestId
    );

    // Identifies the target by three strings, requestId, projectId and buildId, and sends no
    // AuthObj. It returns a single ResultObj.
    @WebResult(name = "return", targetNamespace = "http://api.ice.ebay.com")
    @Action(input = "urn:getDeployStatusForBuild", output = "urn:getDeployStatusForBuildResponse")
    @RequestWrapper(localName = "getDeployStatusForBuild", targetNamespace = "http://api.ice.ebay.com", className = "com.ebay.ice.api.GetDeployStatusForBuild")
    @WebMethod(action = "urn:getDeployStatusForBuild")
    @ResponseWrapper(localName = "getDeployStatusForBuildResponse", targetNamespace = "http://api.ice.ebay.com", className = "com.ebay.ice.api.GetDeployStatusForBuildResponse")
    public com.ebay.ice.api.xsd.ResultObj getDeployStatusForBuild(
        @WebParam(name = "requestId", targetNamespace = "http://api.ice.ebay.com")
        java.lang.String requestId,
        @WebParam(name = "projectId", targetNamespace = "http://api.ice.ebay.com")
        java.lang.String projectId,
        @WebParam(name = "buildId", targetNamespace = "http://api.ice.ebay.com")
        java.lang.String buildId
    );

    // Takes the same projID and rbgID pair as getProjectBuildStatus. Only the action URN and the
    // wrapper classes distinguish the two requests.
    @WebResult(name = "return", targetNamespace = "http://api.ice.ebay.com")
    @Action(input = "urn:getLatestProjectDeployStatus", output = "urn:getLatestProjectDeployStatusResponse")
    @RequestWrapper(localName = "getLatestProjectDeployStatus", targetNamespace = "http://api.ice.ebay.com", className = "com.ebay.ice.api.GetLatestProjectDeployStatus")
    @WebMethod(action = "urn:getLatestProjectDeployStatus")
    @ResponseWrapper(localName = "getLatestProjectDeployStatusResponse", targetNamespace = "http://api.ice.ebay.com", className = "com.ebay.ice.api.GetLatestProjectDeployStatusResponse")
    public com.ebay.ice.api.xsd.ResultObj getLatestProjectDeployStatus(
        @WebParam(name = "projID", targetNamespace = "http://api.ice.ebay.com")
        java.lang.String projID,
        @WebParam(name = "rbgID", targetNamespace = "http://api.ice.ebay.com")
        java.lang.String rbgID
    );

    // Has the same parameters as addProject_V2, in the same order. Because no operationName is
    // set, the Java method name addProject is also the operation name on the wire.
    @WebResult(name = "return", targetNamespace = "http://api.ice.ebay.com")
    @Action(input = "urn:addProject", output = "urn:addProjectResponse")
    @RequestWrapper(localName = "addProject", targetNamespace = "http://api.ice.ebay.com", className = "com.ebay.ice.api.AddProject")
    @WebMethod(action = "urn:addProject")
    @ResponseWrapper(localName = "addProjectResponse", targetNamespace = "http://api.ice.ebay.com", className = "com.ebay.ice.api.AddProjectResponse")
    public com.ebay.ice.api.xsd.ResultObj addProject(
        @WebParam(name = "pObj", targetNamespace = "http://api.ice.ebay.com")
        com.ebay.ice.api.xsd.ProjectObj pObj,
        @WebParam(name = "requestId", targetNamespace = "http://api.ice.ebay.com")
        java.lang.String requestId,
        @WebParam(name = "obj", targetNamespace = "http://api.ice.ebay.com")
        com.ebay.ice.api.xsd.AuthObj obj
    );

    // Takes exactly the same parameters as restartFailedBuilds: a Long requestID and an Integer
    // projectId, with no AuthObj. The two calls differ only in their action URN and wrapper
    // classes, so the action annotation alone decides which restart the service performs.
    @WebResult(name = "return", targetNamespace = "http://api.ice.ebay.com")
    @Action(input = "urn:restartFailedXslSplits", output = "urn:restartFailedXslSplitsResponse")
    @RequestWrapper(localName = "restartFailedXslSplits", targetNamespace = "http://api.ice.ebay.com", className = "com.ebay.ice.api.RestartFailedXslSplits")
    @WebMethod(action = "urn:restartFailedXslSplits")
    @ResponseWrapper(localName = "restartFailedXslSplitsResponse", targetNamespace = "http://api.ice.ebay.com", className = "com.ebay.ice.api.RestartFailedXslSplitsResponse")
    public com.ebay.ice.api.xsd.ResultObj restartFailedXslSplits(
        @WebParam(name = "requestID", targetNamespace = "http://api.ice.ebay.com")
        java.lang.Long requestID,
        @WebParam(name = "projectId", targetNamespace = "http://api.ice.ebay.com")
        java.lang.Integer projectId
    );
}
