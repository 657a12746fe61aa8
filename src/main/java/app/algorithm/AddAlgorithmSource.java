package app.algorithm;

import app.bean.LazySerializerFactory;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Where the algorithm editor was opened from (serial name
 * "com.bytecube.client.common.component.algorithm.AddAlgorithmSource"); LazySerializerFactory
 * kind 28 builds its serializer from values().
 */
public enum AddAlgorithmSource {
    CaseList,
    // AlgorithmEditorViewModel.applyChanges saves by ordinal: 1 into the edited case that
    // SessionStore holds, 2 as a handy algorithm (CacheRefresher 2).
    EditSession,
    HandyAlgorithm;

    public static final AddAlgorithmSourceCompanion Companion = new AddAlgorithmSourceCompanion();
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory(28));
}
