// Plays the server: death, late move check, respawn, moves at ticks 0, 6000.
import com.ZenreMex.dg.*;
import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;

public class Ghost {

	public static void main(String[] args){
		new Main().onEnable();
		// Index 0 is the DeathListener, because Bukkit.listeners keeps registrations in order and
		// Main registers it first.
		DeathListener l = (DeathListener) Bukkit.listeners.get(0);
		Player p = new Player();
		PlayerMoveEvent m = new PlayerMoveEvent(p);
		p.dead = true;
		l.playerDeath(new PlayerDeathEvent(p));
		l.onMove(m);
		p.dead = false;
		l.playerBack(new PlayerRespawnEvent(p));
		l.onMove(m);
		// Player checks effect expiry against this clock; an effect added at tick 0 for 6000 ticks
		// has ended here, since 6000 > 6000 is false.
		Bukkit.tick = 6000;
		l.onMove(m);
	}
}
