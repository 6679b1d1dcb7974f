/*
 * Starts each of the three generated server classes on a free loopback port, connects the matching
 * client port through its WSDL, and calls every operation with distinct values. Each test run
 * captures standard output during the calls and checks that every argument reached the server in
 * call order, one line each, while every return is null or an empty list.
 */
package com.ebay.ice.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ebay.ice.api.xsd.AuthObj;
import com.ebay.ice.api.xsd.ProjectObj;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.function.Function;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class ProjectHelperServersTest {

    /**
     * Each case pairs a port name with the constructor of its server and the ProjectHelper getter
     * for the matching client port.
     */
    static Stream<Arguments> pairs() {
        return Stream.of(
            Arguments.of("ProjectHelperHttpEndpoint",
                (Callable<Object>) ProjectHelperPortType_ProjectHelperHttpEndpoint_Server::new,
                (Function<ProjectHelper, ProjectHelperPortType>) ProjectHelper::getProjectHelperHttpEndpoint),
            Arguments.of("ProjectHelperHttpSoap11Endpoint",
                (Callable<Object>) ProjectHelperPortType_ProjectHelperHttpSoap11Endpoint_Server::new,
                (Function<ProjectHelper, ProjectHelperPortType>) ProjectHelper::getProjectHelperHttpSoap11Endpoint),
            Arguments.of("ProjectHelperHttpSoap12Endpoint",
                (Callable<Object>) ProjectHelperPortType_ProjectHelperHttpSoap12Endpoint_Server::new,
                (Function<ProjectHelper, ProjectHelperPortType>) ProjectHelper::getProjectHelperHttpSoap12Endpoint));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("pairs")
    void clientReachesItsServerWithItsOwnValues(String portName, Callable<Object> server,
            Function<ProjectHelper, ProjectHelperPortType> portGetter) throws Exception {
        String address;
        // Binding to port 0 lets the system pick a free port; the socket closes at the end of the
        // try block, leaving only the number for the address.
        try (ServerSocket free = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            address = "http://127.0.0.1:" + free.getLocalPort() + "/ICEWebServices/services/ProjectHelper." + portName + "/";
        }
        // The property is set only while the server is constructed and is cleared in a finally
        // block, so later cases do not inherit it.
        System.setProperty("address", address);
        try {
            server.call();
        } finally {
            System.clearProperty("address");
        }
        ProjectHelperPortType port = portGetter.apply(new ProjectHelper(new URL(address + "?wsdl")));

        ProjectObj project = new ProjectObj();
        project.setName("checkout");
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush is on so each printed line reaches the buffer as soon as the server writes it.
        System.setOut(new PrintStream(printed, true));
        try {
            assertNull(port.getProject("project-42", "request-7"));
            assertNull(port.getBuild("build-9"));
            assertNull(port.getDeployStatusForBuild("request-8", "project-43", "build-10"));
            assertTrue(port.getAllProjectStatus("request-9").isEmpty());
            assertNull(port.restartFailedBuilds(1234567890123L, 5));
            assertNull(port.addProject(project, "request-10", new AuthObj()));
        } finally {
            System.setOut(console);
        }

        List<String> received = printed.toString().lines().toList();
        // getProject prints 2 lines, getBuild 1, getDeployStatusForBuild 3, getAllProjectStatus 1
        // and restartFailedBuilds 2, which gives these first nine lines.
        assertEquals(List.of("project-42", "request-7", "build-9", "request-8", "project-43", "build-10",
            "request-9", "1234567890123", "5"), received.subList(0, 9));
        // The project and the AuthObj print in the Class@hash form, so only the part up to '@' is
        // checked because the hash varies from run to run.
        assertTrue(received.get(9).startsWith(ProjectObj.class.getName() + "@"), received.get(9));
        assertEquals("request-10", received.get(10));
        assertTrue(received.get(11).startsWith(AuthObj.class.getName() + "@"), received.get(11));
        assertEquals(12, received.size());
    }
}
