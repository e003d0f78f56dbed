// Stand-in for App Inventor: com.google.appinventor.components.runtime.Component, what a screen
// and its components are.
package com.google.appinventor.components.runtime;

public interface Component {
}
