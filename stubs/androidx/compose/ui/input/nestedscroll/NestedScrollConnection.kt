// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection: plain.
package androidx.compose.ui.input.nestedscroll

class NestedScrollConnection
