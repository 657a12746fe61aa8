/*
 * Keeps the suspended state of ProfileInstallerHelper.fetchJoinedText. t stores the resumed result
 * and calls fetchJoinedText again with null and this object.
 */
package app.actions2;

import app.profile.ProfileInstallerHelper;

public final class PostContinuation extends Uc.c_2 {

    public Object result;
    public int label;
    public final ProfileInstallerHelper helper;

    public PostContinuation(ProfileInstallerHelper profileInstallerHelper, Uc.c_2 continuation) {
        super(continuation);
        helper = profileInstallerHelper;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label = this.label | 0x80000000;
        return helper.fetchJoinedText(null, this);
    }
}
