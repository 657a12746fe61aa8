// Stands in for androidx.emoji2's FontRequestEmojiCompatConfig metadata loader under an invented
// name: it keeps the context and the font request it loads from.
package app.emoji;

import android.content.Context;
import app.font.FontQuery;

public final class ClockPillar {
    public final Context context;
    public final FontQuery request;

    public ClockPillar(Context context, FontQuery request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}
