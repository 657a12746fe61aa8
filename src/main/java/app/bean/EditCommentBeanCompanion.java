package app.bean;

import app.serial.ValueSerializer;

public final class EditCommentBeanCompanion {
    public final ValueSerializer serializer() {
        // Returns the shared EditCommentBeanSerializer used through EditCommentBean.Companion.
        return EditCommentBeanSerializer.INSTANCE;
    }
}
