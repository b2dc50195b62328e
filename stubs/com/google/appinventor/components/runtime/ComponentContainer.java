// Part of the stand-in for the component library: what a visible component is put in, the form or
// an arrangement, giving the form and the layout that holds the component's view.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

interface ComponentContainer
{
  Form $form();

  LinearLayout $layout();
}
