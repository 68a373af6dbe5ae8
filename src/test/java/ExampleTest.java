/*
 * Checks that a max health of 30 carries through a death clone and a login.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExampleTest {
    @Test
    public void carriesMaxHealthOverDeathAndLogin() {
        assertEquals("30.0 30.0", Example.run(30));
    }
}
