package actions;

// A model FieldUpdate (kinds 16 and 24) edits with a string: two flags set, one cleared, the text
// put in. The field roles are guesses from that one call; a null argument keeps the field.
public final class ActionModel {
    public final boolean flag;
    public final boolean second;
    public final Object first;
    public final Object extra;
    public final boolean third;
    public final String text;

    public ActionModel(boolean flag, boolean second, Object first, Object extra, boolean third, String text) {
        this.flag = flag;
        this.second = second;
        this.first = first;
        this.extra = extra;
        this.third = third;
        this.text = text;
    }

    public static ActionModel copy$default(ActionModel model, boolean flag, boolean second, Object first, Object extra, boolean third, String text, int mask) {
        return new ActionModel(flag, second, first != null ? first : model.first, extra != null ? extra : model.extra, third, text != null ? text : model.text);
    }
}
