// A small working stand-in for outside code that can't be had: the host's user context, with only
// the member the project calls.
package com.emc.em.common.security.user;

public class UserContext
{
    /**
     * Runs the calling thread as the system user. Nothing here keeps a user per thread, so there
     * is nothing to set.
     */
    public static void setSystemUserContext()
    {
    }
}
