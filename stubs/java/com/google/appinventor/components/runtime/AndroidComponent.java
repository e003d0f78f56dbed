// Stand-in for App Inventor: what every component has, its screen and its name, by which its
// events reach the screen's handlers.
package com.google.appinventor.components.runtime;

public abstract class AndroidComponent implements Component {
   final Form form;
   private String name;

   AndroidComponent(Form container) {
      form = container;
   }

   public void setComponentName(String componentName) {
      name = componentName;
   }

   boolean fire(String eventName, Object... args) {
      return EventDispatcher.dispatchEvent(form, this, name, eventName, args);
   }
}
