package app.home;

/**
 * The navigator a licence page's top bar closes through (ComposeLambda kind 21 hands it to
 * KindedAction kind 19). Its one caller only passes it on, so it carries nothing more.
 */
public final class Navigator {
}
