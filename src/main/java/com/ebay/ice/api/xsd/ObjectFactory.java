package com.ebay.ice.api.xsd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ebay.ice.api.xsd package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * ObjectFactory allows you to programatically construct new instances of
     * the Java representation for XML content.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * 
     * @return An instance of {@link ArrayOfDeployObj }
     * @see com.ebay.ice.api.xsd.ArrayOfDeployObj
     */
    public ArrayOfDeployObj createArrayOfDeployObj() {
        return new ArrayOfDeployObj();
    }

    /**
     * 
     * @return An instance of {@link DeployObj }
     * @see com.ebay.ice.api.xsd.DeployObj
     */
    public DeployObj createDeployObj() {
        return new DeployObj();
    }

    /**
     * 
     * @return An instance of {@link ProjectObj }
     * @see com.ebay.ice.api.xsd.ProjectObj
     */
    public ProjectObj createProjectObj() {
        return new ProjectObj();
    }

    /**
     * 
     * @return An instance of {@link ResultObj }
     * @see com.ebay.ice.api.xsd.ResultObj
     */
    public ResultObj createResultObj() {
        return new ResultObj();
    }

    /**
     * 
     * @return An instance of {@link TaskDetailObj }
     * @see com.ebay.ice.api.xsd.TaskDetailObj
     */
    public TaskDetailObj createTaskDetailObj() {
        return new TaskDetailObj();
    }

    /**
     * 
     * @return An instance of {@link BuildObj }
     * @see com.ebay.ice.api.xsd.BuildObj
     */
    public BuildObj createBuildObj() {
        return new BuildObj();
    }

    /**
     * 
     * @return An instance of {@link AuthObj }
     * @see com.ebay.ice.api.xsd.AuthObj
     */
    public AuthObj createAuthObj() {
        return new AuthObj();
    }

    /**
     * 
     * @return An instance of {@link TaskParamObj }
     * @see com.ebay.ice.api.xsd.TaskParamObj
     */
    public TaskParamObj createTaskParamObj() {
        return new TaskParamObj();
    }

}
