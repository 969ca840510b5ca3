package gallaria;

import org.ros.internal.message.Message;

/**
 * Response message for Serialization, whose done boolean reports whether the request succeeded.
 */
public interface SerializationResponse extends Message {
  public static final String _TYPE = "gallaria/SerializationResponse";
  public static final String _DEFINITION = "# success of the request\nbool done";
  public boolean getDone();
  public void setDone(boolean value);
}
