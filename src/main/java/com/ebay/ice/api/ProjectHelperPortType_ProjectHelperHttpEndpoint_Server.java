/*
 * Publishes a ProjectHelperPortTypeImpl as a JAX-WS endpoint from the constructor; main then
 * serves for five minutes and exits.
 */
package com.ebay.ice.api;

import javax.xml.ws.Endpoint;

public class ProjectHelperPortType_ProjectHelperHttpEndpoint_Server{

    protected ProjectHelperPortType_ProjectHelperHttpEndpoint_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new ProjectHelperPortTypeImpl();
        // The "address" system property, when set, replaces the default endpoint URL.
        String address = System.getProperty("address", "http://10.254.152.222:80/ICEWebServices/services/ProjectHelper.ProjectHelperHttpEndpoint/");
        Endpoint.publish(address, implementor);
    }
    
    public static void main(String args[]) throws Exception { 
        new ProjectHelperPortType_ProjectHelperHttpEndpoint_Server(); 
        System.out.println("Server ready..."); 
        
        // 5 * 60 * 1000 = 300000 ms, the serving window.
        Thread.sleep(5 * 60 * 1000); 
        System.out.println("Server exiting");
        // Exiting the JVM also stops the published endpoint.
        System.exit(0);
    }
}
