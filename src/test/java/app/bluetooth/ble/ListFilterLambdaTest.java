package app.bluetooth.ble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * MainComponent.navigate switches tabs through these stack steps: a tab is taken out of the stack
 * wherever it lies and put on top (kinds 1 to 10), and the timer tab is pushed unless it is already
 * on top (kind 0).
 */
public class ListFilterLambdaTest {
    @Test
    public void choosingATabBringsItToTheTopAndKeepsTheOthersInOrder() {
        List<Object> stack = Arrays.asList(TimerConfig.INSTANCE, SolvesConfig.INSTANCE, TimerSettingsConfig.INSTANCE);
        Object result = new ListFilterLambda(SolvesConfig.INSTANCE, 5).b(stack);
        assertEquals(Arrays.asList(TimerConfig.INSTANCE, TimerSettingsConfig.INSTANCE, SolvesConfig.INSTANCE), result);
        assertEquals(Arrays.asList(TimerConfig.INSTANCE, SolvesConfig.INSTANCE, TimerSettingsConfig.INSTANCE), stack);
    }

    @Test
    public void theTimerIsPushedOnlyWhenItIsNotAlreadyOnTop() {
        List<Object> onTop = Arrays.asList(SolvesConfig.INSTANCE, TimerConfig.INSTANCE);
        assertSame(onTop, new ListFilterLambda(TimerConfig.INSTANCE, 0).b(onTop));
        Object pushed = new ListFilterLambda(TimerConfig.INSTANCE, 0).b(Arrays.asList(TimerConfig.INSTANCE, SolvesConfig.INSTANCE));
        assertEquals(Arrays.asList(TimerConfig.INSTANCE, SolvesConfig.INSTANCE, TimerConfig.INSTANCE), pushed);
    }
}
