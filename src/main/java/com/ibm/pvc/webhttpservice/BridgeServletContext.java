/*
 * Supplies a minimal servlet context. Attributes live in an in-memory Hashtable, log messages go
 * to standard error, and the version is reported as Servlet API 2.2. Lookups of init parameters,
 * resources, dispatchers, MIME types, real paths and other servlets or contexts yield null or an
 * empty enumeration.
 */
package com.ibm.pvc.webhttpservice;

import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.servlet.RequestDispatcher;
import javax.servlet.Servlet;
import javax.servlet.ServletContext;

public class BridgeServletContext implements ServletContext
{

    /**
     * Hashtable is synchronized and rejects null keys and values, so a null name in get, put or
     * remove, or a null object in setAttribute, throws NullPointerException rather than clearing
     * the attribute.
     */
    private Hashtable attributes = new Hashtable();

    public Object getAttribute(String name)
    {
        return attributes.get(name);
    }

    public Enumeration getAttributeNames()
    {
        return attributes.keys();
    }

    public void setAttribute(String name, Object object)
    {
        attributes.put(name, object);
    }

    public void removeAttribute(String name)
    {
        attributes.remove(name);
    }

    public void log(String msg)
    {
        System.err.println(msg);
    }

    /**
     * The message and the stack trace both go to standard error, message first; a null throwable
     * throws NullPointerException after the message is printed.
     */
    public void log(String message, Throwable throwable)
    {
        log(message);
        throwable.printStackTrace();
    }

    /**
     * The arguments are swapped so the Throwable overload does the work.
     */
    public void log(Exception exception, String msg)
    {
        log(msg, exception);
    }

    public int getMajorVersion()
    {
        return 2;
    }

    public int getMinorVersion()
    {
        return 2;
    }

    public String getServerInfo()
    {
        return "BridgeServlet/1.0";
    }

    public String getInitParameter(String name)
    {
        return null;
    }

    public Enumeration getInitParameterNames()
    {
        return BridgeServletConfig.EmptyEnumeration.instance();
    }

    public Enumeration getServlets()
    {
        return BridgeServletConfig.EmptyEnumeration.instance();
    }

    public Enumeration getServletNames()
    {
        return BridgeServletConfig.EmptyEnumeration.instance();
    }

    public ServletContext getContext(String uripath)
    {
        return null;
    }

    public String getMimeType(String file)
    {
        return null;
    }

    public URL getResource(String path)
    {
        return null;
    }

    public InputStream getResourceAsStream(String path)
    {
        return null;
    }

    public RequestDispatcher getRequestDispatcher(String path)
    {
        return null;
    }

    public RequestDispatcher getNamedDispatcher(String name)
    {
        return null;
    }

    public String getRealPath(String path)
    {
        return null;
    }

    public Servlet getServlet(String name)
    {
        return null;
    }
}
