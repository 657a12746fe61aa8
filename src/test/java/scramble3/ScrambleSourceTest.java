package scramble3;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

/**
 * A scramble source hands out only scrambles that pass its check: a text that tells of an error,
 * such as the one the failing generator gives, is drawn again.
 */
public class ScrambleSourceTest {
    @Test
    public void aScrambleThatTellsOfAnErrorIsDrawnAgain() throws InterruptedException {
        Iterator<Object> texts = Arrays.<Object>asList(
                new FailingScrambleGenerator().generate(null), "R U R' U'", "F2 D' L", "B U2").iterator();
        ScrambleSource source = continuation -> texts.next();

        Object scrambles = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ScrambleSource.generateN(source, 3, continuation));

        assertEquals(Arrays.asList("R U R' U'", "F2 D' L", "B U2"), (List<?>) scrambles);
    }
}
