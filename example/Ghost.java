// Plays the server: a player dies, respawns, moves at ticks 0 and 6000.
import com.ZenreMex.dg.*;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.*;

public class Ghost {

	public static void main(String[] args){
		new Main().onEnable();
		DeathListener l = (DeathListener) Bukkit.listeners.get(0);
		Player p = new Player();
		l.playerDeath(new PlayerDeathEvent(p));
		l.playerBack(new PlayerRespawnEvent(p));
		l.onMove(new PlayerMoveEvent(p));
		Bukkit.tick = 6000;
		l.onMove(new PlayerMoveEvent(p));
	}
}
