public class game {
    public static void main(String[] args) {
        // The only step is constructing game_Frame; the new object is not kept.
        new game_Frame();
    }
}
