package app.model2;

import app.tag.TagRepository;

/**
 * Tells the tag repository of the tags that a sync has updated (AppSession.solveTagListener, read by
 * SolveTagRepository.saveAll).
 */
public final class SolveTagListener {
    public final TagRepository repository = new TagRepository();
}
