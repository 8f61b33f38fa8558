// Stand-in for MIT App Inventor's component runtime (not served): plain Android widgets with only the members that
// the compiled screens and the YAIL runtime call, written from those callers.
package com.google.appinventor.components.runtime;

// What the components' constructors take: the form or an arrangement that shows them.
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
