// Stand-in for the component library's interface HandlesEventDispatching: a form that runs the
// handler it holds for a component's event.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
