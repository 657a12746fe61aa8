/*
 * Implements ScreenProvider so that each create() call returns a new SvgDecoderFactory, typed as
 * j_2.
 */
package app.factory;

import A4.j_2;

import provider.ScreenProvider;

import svg.SvgDecoderFactory;

public final class ScreenFactory implements ScreenProvider {
    @Override // provider.ScreenProvider
    public final j_2 create() {
        return new SvgDecoderFactory();
    }
}
