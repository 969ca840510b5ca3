/*
 * Declares a ROS service type whose request and response each hold one boolean.
 */
package gallaria;

import org.ros.internal.message.Message;

public interface CallGlobalMap extends Message {
  public static final String _TYPE = "gallaria/CallGlobalMap";
  public static final String _DEFINITION = "bool dummy\n---\nbool dummy\n";
}
