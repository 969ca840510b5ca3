// Stand-in for rosjava's message runtime, which no registry here serves: it makes a message from the
// _TYPE of its interface, as a Proxy whose getters and setters read and write the fields that the
// interface's _DEFINITION declares.
package org.ros.internal.message;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MessageRuntime implements InvocationHandler {
  private final String type;
  private final Map<String, Object> fields = new LinkedHashMap<>();

  /**
   * Makes a new message of a type such as "gallaria/ComputePlanRequest", which names interface
   * gallaria.ComputePlanRequest.
   */
  @SuppressWarnings("unchecked")
  public static <T extends Message> T newMessage(String type) {
    try {
      Class<?> messageInterface = Class.forName(type.replace('/', '.'));
      String definition = (String) messageInterface.getField("_DEFINITION").get(null);
      return (T) Proxy.newProxyInstance(messageInterface.getClassLoader(),
          new Class<?>[] {messageInterface}, new MessageRuntime(type, definition));
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("No message type " + type, e);
    }
  }

  private MessageRuntime(String type, String definition) {
    this.type = type;
    for (String line : definition.split("\n")) {
      String field = line.replaceFirst("#.*", "").trim();
      if (!field.isEmpty() && !field.contains("=")) {
        String[] typeAndName = field.split("\\s+");
        fields.put(typeAndName[1], initialValue(typeAndName[0]));
      }
    }
  }

  private static Object initialValue(String fieldType) {
    switch (fieldType) {
      case "bool":
        return false;
      case "int8":
        return (byte) 0;
      case "string":
        return "";
      default:
        return newMessage(fieldType);
    }
  }

  @Override
  public Object invoke(Object proxy, Method method, Object[] args) {
    if (method.getName().equals("toString")) {
      return type + " " + fields;
    }
    String field = method.getName().substring(3).replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase();
    if (!fields.containsKey(field)) {
      throw new UnsupportedOperationException(type + " has no field " + field);
    }
    if (args == null) {
      return fields.get(field);
    }
    fields.put(field, args[0]);
    return null;
  }
}
