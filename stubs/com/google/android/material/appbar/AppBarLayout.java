// Stand-in: a plain View.
package com.google.android.material.appbar;

public class AppBarLayout extends android.view.View {
    public AppBarLayout(android.content.Context context) {
        super(context);
    }
}
