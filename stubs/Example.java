// Does the game's part: loads the mod and posts its events.
import static net.minecraft.world.entity.ai.attributes.Attributes.f_22276_;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

import com.example.attribfix.attribfix;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class Example {
    public static void main(String[] args) {
        System.out.println(run(Double.parseDouble(args[0])));
    }

    static String run(double maxHealth) {
        new attribfix();
        Player dead = new Player(f_22276_), respawned = new Player(f_22276_);
        dead.m_21051_(f_22276_).m_22100_(maxHealth);
        EVENT_BUS.post(new PlayerEvent.Clone(respawned, dead, true));
        Player loggedIn = new Player(f_22276_);
        // Copies the entries by hand and so shares nested tags, where the game's save and reload
        // gives fresh copies.
        loggedIn.getPersistentData().putAll(respawned.getPersistentData());
        EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(loggedIn));
        return respawned.m_21051_(f_22276_).m_22115_() + " " + loggedIn.m_21051_(f_22276_).m_22115_();
    }
}
