/*
 * An unchecked exception that Queue.putItem throws when the queue is full, so callers of
 * publishEvent need not declare it.
 */
package emc.widesky.symapi.userdefined;

public class QueueOverflowException extends RuntimeException {

	public QueueOverflowException(String msg) {
		super(msg);
	}

}
