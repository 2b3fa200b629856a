/*
 * Checks the nine question sets from QueEntity.getData through getData9: each set holds 20
 * questions, and each question's answer letter picks a non-empty option among An1 to An4.
 * keyedOption turns the letter into its option by its position in ABCD, and the second test pins a
 * few answers to the option they must name.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class QueEntityTest {
    @Test
    public void everyAnswerLetterNamesAFilledOption() {
        List<List<QueEntity>> sets = Arrays.asList(QueEntity.getData(), QueEntity.getData2(), QueEntity.getData3(),
                QueEntity.getData4(), QueEntity.getData5(), QueEntity.getData6(), QueEntity.getData7(),
                QueEntity.getData8(), QueEntity.getData9());
        for (List<QueEntity> set : sets) {
            assertEquals(20, set.size());
            for (QueEntity question : set) {
                String option = keyedOption(question);
                // The question text is the failure message, so a failing check names the question
                // whose key points at a blank option.
                assertFalse(question.Question, option == null || option.isEmpty());
            }
        }
    }

    @Test
    public void answerLettersNameTheRightOption() {
        // Fixed indices catch keys that point at an option that is filled but wrong, which the
        // first test cannot see.
        assertEquals("亅", keyedOption(QueEntity.getData2().get(11)));
        assertEquals("丿", keyedOption(QueEntity.getData3().get(17)));
        assertEquals("户", keyedOption(QueEntity.getData4().get(2)));
        assertEquals("丶", keyedOption(QueEntity.getData6().get(13)));
        assertEquals("丿", keyedOption(QueEntity.getData7().get(0)));
        assertEquals("不同", keyedOption(QueEntity.getData8().get(4)));
        assertEquals("8", keyedOption(QueEntity.getData9().get(0)));
    }

    private static String keyedOption(QueEntity question) {
        String[] options = {question.An1, question.An2, question.An3, question.An4};
        // For example, C gives index 2, that is An3. A letter outside ABCD, lowercase included,
        // gives -1, and the array access then throws, so the test fails.
        return options["ABCD".indexOf(question.getAnswerTrue())];
    }
}
