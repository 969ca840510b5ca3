/*
 * Declares a ROS service whose boolean request is answered with a plan_executed boolean.
 */
package gallaria;

import org.ros.internal.message.Message;

public interface ExecutePlan extends Message {
  public static final String _TYPE = "gallaria/ExecutePlan";
  public static final String _DEFINITION = "bool dummy\n---\nbool plan_executed\n";
}
