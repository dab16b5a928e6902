/*
 * Supplies a fixed servlet configuration named BridgeServlet that has no init parameters, so
 * parameter lookups return null and the parameter names come from a shared, always-empty
 * enumeration. The servlet context is built on first request and reused after that.
 */
package com.ibm.pvc.webhttpservice;

import java.io.Serializable;
import java.util.Enumeration;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;

public class BridgeServletConfig implements ServletConfig
{

    private ServletContext context = null;

    public BridgeServletConfig()
    {
        super();
    }

    public String getInitParameter(String name)
    {
        return null;
    }

    public Enumeration getInitParameterNames()
    {
        return EmptyEnumeration.instance();
    }

    public ServletContext getServletContext()
    {
        // Creates the context on the first call; later calls return the same instance.
        if (context == null)
            context = new BridgeServletContext();
        return context;
    }

    public String getServletName()
    {
        return "BridgeServlet";
    }

    static class EmptyEnumeration implements Enumeration, Serializable
    {
        private static final long serialVersionUID = 3546642126931963953L;
        private static Enumeration _instance = null;

        private EmptyEnumeration()
        {
        }

        /**
         * Checks without locking first, then createInstance re-checks under the class lock, so
         * only one instance gets built.
         */
        public static Enumeration instance()
        {
            if (_instance == null)
                createInstance();
            return _instance;
        }

        private static synchronized void createInstance()
        {
            if (_instance == null)
                _instance = new EmptyEnumeration();
        }

        /**
         * Never has elements, so loops over the parameter names end at once.
         */
        public boolean hasMoreElements()
        {
            return false;
        }

        public Object nextElement()
        {
            return null;
        }
    }
}
