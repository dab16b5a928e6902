/*
 * Checks that a new config has no init parameters and that an attribute set through one
 * getServletContext call can be read through another.
 */
package com.ibm.pvc.webhttpservice;

import static org.junit.Assert.*;

import org.junit.Test;

public class BridgeServletConfigTest
{

    @Test
    public void sharesOneContext()
    {
        BridgeServletConfig config = new BridgeServletConfig();
        assertNull(config.getInitParameter("a"));
        config.getServletContext().setAttribute("a", "b");
        assertEquals("b", config.getServletContext().getAttribute("a"));
    }
}
