// Stand-in for the Support Library's Toolbar: the framework's own.
package android.support.v7.widget

typealias Toolbar = android.widget.Toolbar
