/*
 * Request message for ExecutePlan, carrying one boolean field and no other input.
 */
package gallaria;

import org.ros.internal.message.Message;

public interface ExecutePlanRequest extends Message {
  public static final String _TYPE = "gallaria/ExecutePlanRequest";
  public static final String _DEFINITION = "bool dummy\n";
  public boolean getDummy();
  public void setDummy(boolean value);
}
