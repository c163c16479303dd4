package MeldaFen;

public class TestCard {

}
