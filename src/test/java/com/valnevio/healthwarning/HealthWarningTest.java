/*
 * Each test runs the mod in a separate client JVM and feeds it a whitespace-separated script of
 * player commands. It then asserts on the printed sound, save and drawing lines that fully match a
 * pattern.
 */
package com.valnevio.healthwarning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class HealthWarningTest {
    static final String ALARM = "play healthwarning:alarm", STOP = "stop healthwarning:alarm", VOICE = "play healthwarning:voice", SAVE = "save warningSoundType = ";

    // The stand-in client with the mod, fed commands as a player would; keeps matching lines.
    static List<String> run(String commands, String keep) throws Exception {
        Process client = new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), "net.minecraft.client.Minecraft", "target/classes").start();
        client.getOutputStream().write(commands.getBytes());
        // Closing stdin ends the command loop, so the child exits and readAllBytes can return.
        client.getOutputStream().close();
        return new String(client.getInputStream().readAllBytes()).lines().filter(l -> l.matches(keep)).toList();
    }

    @Test
    public void alarmRepeatsOnlyAfterEndAndPause() throws Exception {
        // A sound lasts 40 ticks. Counting END phases too would shorten the pause.
        assertEquals(List.of(ALARM, ALARM, ALARM, STOP), run("join health 7 tick 51 health 20 tick 1 health 7 tick 52 health 20 tick 1", "play.*|stop.*"));
    }

    @Test
    public void voicesPlayOncePerDrop() throws Exception {
        // Click 0 selects VOICE_RUS, which plays one voice per drop despite 45 low ticks; after
        // the switch to VOICE_ENG, the next drop plays the _eng voice.
        assertEquals(List.of(VOICE, VOICE, VOICE + "_eng"),
                run("join config click 0 health 7 tick 45 health 8 tick 1 health 7 tick 1 health 8 click 0 tick 1 health 7 tick 1", "play.*"));
    }

    @Test
    public void offPlaysNothingButWarns() throws Exception {
        // Three clicks reach OFF, so warning text must appear but no play line.
        List<String> out = run("join config click 0 click 0 click 0 health 7 tick 20", "play.*|text !!!.*");
        assertTrue(!out.isEmpty() && out.stream().allMatch(l -> l.startsWith("text")));
    }

    @Test
    public void hudFlashesWhileLowHiddenByF1() throws Exception {
        // 20 ticks print at most 40 matching lines, so fewer than 40 means the warning skipped
        // some ticks; 213 is half the 427-wide window.
        int lines = run("join health 7 tick 20", "fill 155,138 271,151 90000000|text !!! LOW HEALTH !!! at 213,140 FFFF0000").size();
        assertTrue(lines > 0 && lines < 40);
        assertEquals(List.of(), run("join f1 health 7 tick 10 f1 health 8 tick 10", "fill.*|text.*"));
    }

    @Test
    public void configCyclesSavesAndCloses() throws Exception {
        // Click 0 wraps from OFF to ALARM; click 1 and esc then print no save and leave no Sound
        // Mode text drawn.
        assertEquals(List.of(SAVE + "VOICE_RUS", SAVE + "VOICE_ENG", SAVE + "OFF", "text Sound Mode: Off at 213,106 FFFFFFFF", SAVE + "ALARM"),
                run("join config click 0 click 0 click 0 tick 1 click 0 click 1 tick 1 config esc tick 1", "save.*|text S.*"));
    }

    @Test
    public void warnsAt7AndResetsOnDeathOrLeave() throws Exception {
        // Health 7.5 raises no alarm but 7 does; health 0 and leaving each stop it.
        assertEquals(List.of(ALARM, STOP, ALARM, STOP, ALARM),
                run("join health 7.5 tick 5 health 7 tick 1 health 0 tick 1 health 7 tick 1 leave tick 1 join health 7 tick 1", "play.*|stop.*"));
    }
}
