/**
 * Program entry point that starts the game by constructing a game_Frame.
 */
public class game {
    public static void main(String[] args) {
        new game_Frame();
    }
}
