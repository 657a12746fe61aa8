package app.ui6;

/**
 * Kind of a message's content, whose label MessagingUtils.labelFor gives; an image-only post or
 * message shows as "[" + the Image label + "]". Image is the one kind any caller names.
 */
public enum ContentKind {
    Image
}
