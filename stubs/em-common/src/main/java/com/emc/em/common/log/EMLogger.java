// A small working stand-in for outside code that can't be had: the project's loggers, with only
// the members the project calls, handing each entry on to java.util.logging.
package com.emc.em.common.log;

import java.util.logging.Level;
import java.util.logging.Logger;

public class EMLogger
{
    public static final EMLogger symapi = new EMLogger("symapi");
    public static final EMLogger objModel = new EMLogger("objModel");
    public static final EMLogger util = new EMLogger("util");
    public static final EMLogger event = new EMLogger("event");

    private final Logger m_logger;

    private EMLogger(String name)
    {
        m_logger = Logger.getLogger(EMLogger.class.getPackage().getName() + "." + name);
    }

    public void debug(String className, String message)
    {
        m_logger.logp(Level.FINE, className, null, message);
    }

    public void debug(String className, String methodName, String message)
    {
        m_logger.logp(Level.FINE, className, methodName, message);
    }

    public void info(String className, String message)
    {
        m_logger.logp(Level.INFO, className, null, message);
    }

    public void info(String className, String methodName, String message)
    {
        m_logger.logp(Level.INFO, className, methodName, message);
    }

    public void warn(String className, String message)
    {
        m_logger.logp(Level.WARNING, className, null, message);
    }

    public void warn(String className, String methodName, String message)
    {
        m_logger.logp(Level.WARNING, className, methodName, message);
    }

    public void warn(String className, String methodName, String message, Throwable thrown)
    {
        m_logger.logp(Level.WARNING, className, methodName, message, thrown);
    }

    public void error(String className, String message)
    {
        m_logger.logp(Level.SEVERE, className, null, message);
    }

    public void error(String className, String methodName, String message)
    {
        m_logger.logp(Level.SEVERE, className, methodName, message);
    }

    public void error(String className, String methodName, String message, Throwable thrown)
    {
        m_logger.logp(Level.SEVERE, className, methodName, message, thrown);
    }
}
