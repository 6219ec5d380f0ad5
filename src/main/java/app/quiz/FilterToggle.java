/*
 * Click handler for one filter chip. It reads the current selection set from selectionState,
 * passes it with filter.key to ComposeScreens.normalizeTopicSelection, and writes the returned set
 * back, so the next read sees the update. Both variants run the same steps.
 */
package app.quiz;

import Q.X_2;

import app.compose.ComposeScreens;

import com.braravia.app.core.net.FilterDefDto;

import java.util.Set;

public final class FilterToggle implements k4.a_2 {

   public final int variant;

   public final FilterDefDto filter;

   public final X_2 selectionState;

   public FilterToggle(FilterDefDto filter, X_2 selectionState, int variant) {
      this.variant = variant;
      this.filter = filter;
      this.selectionState = selectionState;
   }

   @Override
   public final Object a() {
      switch(this.variant) {
      case 0: {
         X_2 state = this.selectionState;
         Set selection = (Set)state.getValue();
         state.setValue(ComposeScreens.normalizeTopicSelection(this.filter.key, selection));
         return V3.z_2.a;
      }
      default: {
         X_2 state = this.selectionState;
         Set selection = (Set)state.getValue();
         state.setValue(ComposeScreens.normalizeTopicSelection(this.filter.key, selection));
         return V3.z_2.a;
      }
      }
   }
}
