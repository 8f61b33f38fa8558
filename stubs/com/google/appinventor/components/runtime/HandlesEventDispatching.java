// Stand-in for MIT App Inventor's component runtime (not served): plain Android widgets with only the members that
// the compiled screens and the YAIL runtime call, written from those callers.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
