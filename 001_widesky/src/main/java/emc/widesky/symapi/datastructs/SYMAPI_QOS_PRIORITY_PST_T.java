package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Linked list record of a priority and its priority service time.
 */
public class SYMAPI_QOS_PRIORITY_PST_T
implements Serializable, Cloneable
{

public static String[] _meths = new String[3];
/**
 * A null link ends the list. Serializing one record also writes the records that follow it.
 */
private SYMAPI_QOS_PRIORITY_PST_T p_next_rec;
private long priority;
private long priority_service_time;

static {
	// Slot 2 holds the link name, slot 0 the priority and slot 1 its service time. All are filled
	// before initFIDs.
	_meths[2] = "p_next_rec";
	_meths[0] = "priority";
	_meths[1] = "priority_service_time";
	initFIDs();
}

/**
 * Sets the next priority_pst record.
 *
 * @param p_next_rec The next priority_pst record in the linked list.
 */
public void setP_next_rec(SYMAPI_QOS_PRIORITY_PST_T p_next_rec) {
	this.p_next_rec =  p_next_rec;
}

/**
 * Returns the next priority_pst record in the linked list.
 *
 * @return The next priority_pst record in the linked list.
 */
public SYMAPI_QOS_PRIORITY_PST_T getP_next_rec()
{
	return p_next_rec;
}

/**
 * Sets the Priority.
 *
 * @param priority Priority.
 */
public void setPriority(long priority)
{
	// The priority and its service time are set separately; neither setter changes the other.
	this.priority =  priority;
}

/**
 * Returns the Priority.
 *
 * @return Priority.
 */
public long getPriority()
{
	return priority;
}

/**
 * Sets the Priority_service_time.
 *
 * @param priority_service_time Priority_service_time.
 */
public void setPriority_service_time(long priority_service_time)
{
	this.priority_service_time =  priority_service_time;
}

/**
 * Return the Priority_service_time.
 *
 * @return Priority_service_time.
 */
public long getPriority_service_time()
{
	return priority_service_time;
}

private static native void initFIDs();
}
