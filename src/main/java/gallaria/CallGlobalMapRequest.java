/*
 * Request message for the CallGlobalMap service, carrying one boolean field read through getDummy.
 */
package gallaria;

import org.ros.internal.message.Message;

public interface CallGlobalMapRequest extends Message {
  public static final String _TYPE = "gallaria/CallGlobalMapRequest";
  public static final String _DEFINITION = "bool dummy\n";
  public boolean getDummy();
  public void setDummy(boolean value);
}
