// Stand-in for the component library's interface Component: what a screen is made of.
package com.google.appinventor.components.runtime;

public interface Component {}
