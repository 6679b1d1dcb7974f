/*
 * Checks that the JAXB bindings for the service's request and response wrappers and their nested
 * types survive a trip to XML and back with the right element names, namespaces and order.
 * roundTrip marshals an object into a DOM document, stores that document in the shared xml field,
 * and unmarshals it again; count then queries that stored document, so each count call describes
 * only the most recent roundTrip. The first test traces concrete nested values through three
 * wrappers, and the second builds every request wrapper reflectively from the port interface and
 * compares its child elements with the operation's declared parameter names.
 */
package com.ebay.ice.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ebay.ice.api.xsd.BuildObj;
import com.ebay.ice.api.xsd.DeployObj;
import com.ebay.ice.api.xsd.ProjectObj;
import com.ebay.ice.api.xsd.ResultObj;
import com.ebay.ice.api.xsd.TaskDetailObj;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebParam;
import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;
import javax.xml.ws.RequestWrapper;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

class BindingsTest {

    /**
     * Wrapper elements and their direct children are expected in the API namespace, while fields
     * inside the xsd types are expected in the XSD namespace.
     */
    private static final String API = "http://api.ice.ebay.com";
    private static final String XSD = "http://api.ice.ebay.com/xsd";

    private final com.ebay.ice.api.xsd.ObjectFactory types = new com.ebay.ice.api.xsd.ObjectFactory();
    private final ObjectFactory wrappers = new ObjectFactory();

    /**
     * Holds the document written by the latest roundTrip; it is null until the first call.
     */
    private Document xml;

    @SuppressWarnings("unchecked")
    private <T> T roundTrip(T value) throws Exception {
        // The context is built from both factories so that it knows the root wrapper elements and
        // also the nested xsd types they contain.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class, com.ebay.ice.api.xsd.ObjectFactory.class);
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(value, result);
        xml = (Document) result.getNode();
        // The unchecked cast relies on the root element unmarshalling back to the same class as
        // the value that was passed in.
        return (T) context.createUnmarshaller().unmarshal(xml);
    }

    private int count(String namespace, String name) {
        return xml.getElementsByTagNameNS(namespace, name).getLength();
    }

    @Test
    void wrappersAndTypesKeepTheirNestedContentAndNames() throws Exception {
        // Builds a project three levels deep (project, deploy array, deploy object) plus a task
        // with one parameter, so each nested list and element is exercised.
        DeployObj deploy = types.createDeployObj();
        deploy.setDeliverable("checkout.war");
        deploy.getMachineName().addAll(List.of("host-a", "host-b"));
        TaskDetailObj task = types.createTaskDetailObj();
        task.setName("package");
        task.getTaskParams().add(types.createTaskParamObj());
        ProjectObj project = types.createProjectObj();
        project.setName("checkout");
        project.setProjId(42);
        project.setDeployObjArr(types.createArrayOfDeployObj());
        project.getDeployObjArr().getDeployObj().add(deploy);
        project.getTasks().add(task);
        AddProject addProject = wrappers.createAddProject();
        addProject.setPObj(project);
        addProject.setRequestId("request-1");
        addProject.setObj(types.createAuthObj());

        AddProject readAddProject = roundTrip(addProject);
        assertEquals("addProject", xml.getDocumentElement().getLocalName());
        assertEquals(API, xml.getDocumentElement().getNamespaceURI());
        // Expected counts in order: one each of pObj, requestId and obj in API, then one
        // deployObjArr, two machineName (one per host), one tasks and one taskParams in XSD.
        assertEquals(List.of(1, 1, 1, 1, 2, 1, 1), List.of(count(API, "pObj"), count(API, "requestId"), count(API, "obj"),
            count(XSD, "deployObjArr"), count(XSD, "machineName"), count(XSD, "tasks"), count(XSD, "taskParams")));
        ProjectObj readProject = readAddProject.getPObj();
        assertEquals("checkout", readProject.getName());
        assertEquals(42, readProject.getProjId());
        DeployObj readDeploy = readProject.getDeployObjArr().getDeployObj().get(0);
        assertEquals("checkout.war", readDeploy.getDeliverable());
        assertEquals(List.of("host-a", "host-b"), readDeploy.getMachineName());
        assertEquals("package", readProject.getTasks().get(0).getName());
        assertEquals(1, readProject.getTasks().get(0).getTaskParams().size());
        assertEquals("request-1", readAddProject.getRequestId());
        assertNotNull(readAddProject.getObj());

        BuildObj build = types.createBuildObj();
        // 9876543210 is larger than the int maximum of 2147483647, so reading it back unchanged
        // shows buildId is carried as a long.
        build.setBuildId(9876543210L);
        build.setStatus(3);
        build.setDeployed(true);
        build.setFileName("checkout-1.0.war");
        GetBuildResponse getBuildResponse = wrappers.createGetBuildResponse();
        getBuildResponse.setReturn(build);

        BuildObj readBuild = roundTrip(getBuildResponse).getReturn();
        assertEquals(List.of(1, 1, 1), List.of(count(API, "getBuildResponse"), count(API, "return"), count(XSD, "buildId")));
        assertEquals(9876543210L, readBuild.getBuildId());
        assertEquals(3, readBuild.getStatus());
        assertTrue(readBuild.isDeployed());
        assertEquals("checkout-1.0.war", readBuild.getFileName());

        GetAllBuildStatusResponse statusResponse = wrappers.createGetAllBuildStatusResponse();
        // Result 1 is a success with a null error, and result 2 is a failure with the message
        // "build 2 failed".
        for (int id = 1; id <= 2; id++) {
            ResultObj result = types.createResultObj();
            result.setResultId(id);
            result.setSuccess(id == 1);
            result.setError(id == 1 ? null : "build " + id + " failed");
            statusResponse.getReturn().add(result);
        }

        List<ResultObj> readResults = roundTrip(statusResponse).getReturn();
        // Two results give two return elements, each holding one resultId.
        assertEquals(List.of(2, 2), List.of(count(API, "return"), count(XSD, "resultId")));
        assertEquals(2, readResults.size());
        assertEquals(1, readResults.get(0).getResultId());
        assertTrue(readResults.get(0).isSuccess());
        assertEquals(2, readResults.get(1).getResultId());
        assertEquals(false, readResults.get(1).isSuccess());
        assertEquals("build 2 failed", readResults.get(1).getError());
    }

    /**
     * Supplies a fixed value for each boxed simple type; any other type is created through its
     * public no-argument constructor and left empty.
     */
    private static Object sample(Class<?> type) throws Exception {
        if (type == String.class) {
            return "x";
        }
        if (type == Integer.class) {
            return 1;
        }
        if (type == Long.class) {
            return 1L;
        }
        if (type == Boolean.class) {
            return true;
        }
        return type.getConstructor().newInstance();
    }

    @Test
    void everyRequestWrapperCarriesItsOperationsParametersInOrder() throws Exception {
        // Each operation's RequestWrapper annotation names the wrapper class and its root element
        // name; on an interface getMethods does not list Object's methods.
        for (Method operation : ProjectHelperPortType.class.getMethods()) {
            RequestWrapper wrapper = operation.getAnnotation(RequestWrapper.class);
            Object request = Class.forName(wrapper.className()).getConstructor().newInstance();
            for (Field field : request.getClass().getDeclaredFields()) {
                field.setAccessible(true);
                // List fields get a one-element ArrayList whose element comes from the list's type
                // argument, so a List<String> field holds ["x"].
                field.set(request, field.getType() != List.class ? sample(field.getType()) : new ArrayList<>(List.of(sample(
                    (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0]))));
            }
            List<String> expected = new ArrayList<>();
            // Expected children are the first annotation of each parameter, read as WebParam, kept
            // in parameter order and prefixed with the API namespace.
            for (java.lang.annotation.Annotation[] parameter : operation.getParameterAnnotations()) {
                expected.add(API + " " + ((WebParam) parameter[0]).name());
            }

            roundTrip(request);
            List<String> written = new ArrayList<>();
            // Collects the root's direct children in document order so the comparison also checks
            // element order.
            for (Node child = xml.getDocumentElement().getFirstChild(); child != null; child = child.getNextSibling()) {
                written.add(child.getNamespaceURI() + " " + child.getLocalName());
            }
            assertEquals(API + " " + wrapper.localName(),
                xml.getDocumentElement().getNamespaceURI() + " " + xml.getDocumentElement().getLocalName());
            // The operation name is passed as the failure message so a mismatch shows which
            // wrapper failed.
            assertEquals(expected, written, operation.getName());
        }
    }
}
