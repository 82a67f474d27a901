/*
 * Tests the name-list helper by replacing its shared static Scanner with one over fixed text, so
 * each test supplies its own input. The whole-program test also redirects standard output to
 * capture what gets printed.
 */
package talvoDor;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.InputMismatchException;
import java.util.Scanner;

import org.junit.Test;

public class BuscaEnArrayTest {

	@Test
	public void elProgramaMuestraElPaisanoBuscado() {
		// The input is a count of three, three names, then position 2, which the test expects to
		// select Luis.
		BuscaEnArray.entrada = new Scanner("3\nAna\nLuis\nEva\n2\n");
		PrintStream original = System.out;
		ByteArrayOutputStream salida = new ByteArrayOutputStream();
		System.setOut(new PrintStream(salida));
		try {
			PrincipalArrayList.main(new String[0]);
		} finally {
			// Restoring in finally keeps later output on the real console even if main throws.
			System.setOut(original);
		}
		assertTrue(salida.toString().contains("nombre: Luis"));
		assertTrue(salida.toString().contains("El paisano buscado es: Luis"));
	}

	@Test
	public void rellenaEnOrdenYBuscaDesdeUno() {
		BuscaEnArray.entrada = new Scanner("Ana Luis Eva");
		BuscaEnArray.RellenaArray(3);
		assertEquals(Arrays.asList("Ana", "Luis", "Eva"), BuscaEnArray.equipoAL);
		// Positions are one-based, so 1 gives the first name and 3 the last of three.
		assertEquals("Ana", BuscaEnArray.BuscarPorNumero(1));
		assertEquals("Eva", BuscaEnArray.BuscarPorNumero(3));
	}

	@Test
	public void numeroFueraDeLaListaLanzaExcepcion() {
		BuscaEnArray.entrada = new Scanner("Ana Luis");
		BuscaEnArray.RellenaArray(2);
		// With two names, 0 and 3 both fall outside the one-based range 1 to 2.
		assertThrows(IndexOutOfBoundsException.class, () -> BuscaEnArray.BuscarPorNumero(0));
		assertThrows(IndexOutOfBoundsException.class, () -> BuscaEnArray.BuscarPorNumero(3));
	}

	@Test(expected = InputMismatchException.class)
	public void cantidadNoNumericaLanzaExcepcion() {
		// A non-numeric count makes the integer read fail.
		BuscaEnArray.entrada = new Scanner("tres");
		PrincipalArrayList.main(new String[0]);
	}
}
