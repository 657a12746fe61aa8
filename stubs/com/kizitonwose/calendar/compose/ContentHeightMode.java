// Stand-in for the kizitonwose calendar's ContentHeightMode (calendar-compose): whether a month
// wraps its content or fills the height given.
package com.kizitonwose.calendar.compose;

public enum ContentHeightMode {
    Wrap,
    Fill
}
