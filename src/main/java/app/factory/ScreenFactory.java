package app.factory;

import screen.Screen;

import provider.ScreenProvider;

import svg.SvgDecoderFactory;

public final class ScreenFactory implements ScreenProvider {
    @Override // provider.ScreenProvider
    public final Screen create() {
        // Every create call returns a new SvgDecoderFactory; none is reused.
        return new SvgDecoderFactory();
    }
}
