package com.ebay.ice.api;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProjectHelper", wsdlLocation = "http://wsdl-host.example/ICEWebServices/services/ProjectHelper?wsdl", targetNamespace = "http://api.ice.ebay.com")
public class ProjectHelper extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://api.ice.ebay.com", "ProjectHelper");
    public final static QName ProjectHelperHttpEndpoint = new QName("http://api.ice.ebay.com", "ProjectHelperHttpEndpoint");
    public final static QName ProjectHelperHttpSoap11Endpoint = new QName("http://api.ice.ebay.com", "ProjectHelperHttpSoap11Endpoint");
    public final static QName ProjectHelperHttpSoap12Endpoint = new QName("http://api.ice.ebay.com", "ProjectHelperHttpSoap12Endpoint");

    static {
        URL url = null;
        try {
            url = new URL("http://wsdl-host.example/ICEWebServices/services/ProjectHelper?wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from http://wsdl-host.example/ICEWebServices/services/ProjectHelper?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ProjectHelper(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProjectHelper(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProjectHelper() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ProjectHelper(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ProjectHelper(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ProjectHelper(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns ProjectHelperPortType
     */
    @WebEndpoint(name = "ProjectHelperHttpEndpoint")
    public ProjectHelperPortType getProjectHelperHttpEndpoint() {
        return super.getPort(ProjectHelperHttpEndpoint, ProjectHelperPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns ProjectHelperPortType
     */
    @WebEndpoint(name = "ProjectHelperHttpEndpoint")
    public ProjectHelperPortType getProjectHelperHttpEndpoint(WebServiceFeature... features) {
        return super.getPort(ProjectHelperHttpEndpoint, ProjectHelperPortType.class, features);
    }

    /**
     * 
     * @return returns ProjectHelperPortType
     */
    @WebEndpoint(name = "ProjectHelperHttpSoap11Endpoint")
    public ProjectHelperPortType getProjectHelperHttpSoap11Endpoint() {
        return super.getPort(ProjectHelperHttpSoap11Endpoint, ProjectHelperPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns ProjectHelperPortType
     */
    @WebEndpoint(name = "ProjectHelperHttpSoap11Endpoint")
    public ProjectHelperPortType getProjectHelperHttpSoap11Endpoint(WebServiceFeature... features) {
        return super.getPort(ProjectHelperHttpSoap11Endpoint, ProjectHelperPortType.class, features);
    }

    /**
     * 
     * @return returns ProjectHelperPortType
     */
    @WebEndpoint(name = "ProjectHelperHttpSoap12Endpoint")
    public ProjectHelperPortType getProjectHelperHttpSoap12Endpoint() {
        return super.getPort(ProjectHelperHttpSoap12Endpoint, ProjectHelperPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns ProjectHelperPortType
     */
    @WebEndpoint(name = "ProjectHelperHttpSoap12Endpoint")
    public ProjectHelperPortType getProjectHelperHttpSoap12Endpoint(WebServiceFeature... features) {
        return super.getPort(ProjectHelperHttpSoap12Endpoint, ProjectHelperPortType.class, features);
    }

}
